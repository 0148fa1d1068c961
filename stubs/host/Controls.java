/** Stand-in: the material3 controls (TextField, Checkbox, Switch, RadioButton, IconButton, TextButton, AlertDialog, DropdownMenu) as nodes of the tree. */
package host;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public final class Controls {
    private Controls() {
    }

    /** A text field: its value is the text, its label the description; typing hands the new text on. */
    public static void textField(Composer composer, String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String label,
            boolean enabled, Runnable content) {
        Nodes.emit(composer, "field", node -> {
            node.setText(value);
            node.setContentDescription(label);
            node.setEnabled(enabled);
            node.setOnValueChange(onValueChange == null ? null : text -> onValueChange.invoke(text));
            node.setModifier(modifier);
        }, content);
    }

    /** A two-state control (checkbox, switch, radio button) that reports its checked state and is clicked to toggle it. */
    public static void toggle(Composer composer, String role, boolean checked, kotlin.jvm.functions.Function0 onClick, Object modifier, String label,
            boolean enabled) {
        Nodes.emit(composer, role, node -> {
            node.setSelected(checked);
            node.setContentDescription(label);
            node.setEnabled(enabled);
            node.setOnClick(onClick == null ? null : onClick::invoke);
            node.setModifier(modifier);
        }, null);
    }

    /** A button (plain, text, outlined or icon button): clicked to run onClick, its content in it. */
    public static void button(Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier, String description, boolean enabled,
            Runnable content) {
        Nodes.emit(composer, "button", node -> {
            node.setOnClick(onClick::invoke);
            node.setContentDescription(description);
            node.setEnabled(enabled);
            node.setModifier(modifier);
        }, content);
    }

    /** A dialog or a popup menu over the screen: dismissed through onDismiss, its content in it. */
    public static void dialog(Composer composer, String role, String title, kotlin.jvm.functions.Function0 onDismiss, Runnable content) {
        Nodes.emit(composer, role, node -> {
            node.setText(title);
            node.setOnDismiss(onDismiss == null ? null : onDismiss::invoke);
        }, content);
    }

    /** A piece of content that comes and goes, in a group of its own so the slots around it keep their places. */
    public static void group(Composer composer, int key, Runnable content) {
        composer.startReplaceGroup(key);
        content.run();
        composer.endReplaceGroup();
    }

    /** remember { initial() }: the value kept in this call's slot from the first composition on. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer, Supplier<T> initial) {
        Object value = composer.rememberedValue();
        if (value == runtime.Composer.Empty || value == v0.l_2.a) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
