/** Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an invented name; its minified name x1_2 holds the handle and focus states it shares. */
package app.ui;

/**
 * Keeps a text field's state in plain fields. Each of its four flags hands every read and write to
 * a Compose MutableState, so snapshot readers see the changes.
 */
public class FloatDecay2 extends x1_2 {
    public final v0.MutableHolder handleVisible = holder(v0.q_2.x(Boolean.FALSE));
    public final v0.MutableHolder focusFlag = holder(v0.q_2.x(Boolean.FALSE));
    public final v0.MutableHolder handleMode = holder(k);
    public final v0.MutableHolder focused = holder(hasFocus);
    public app.line.mapper.EditableText editableText;
    public s6.Function1 onValueChange;
    public v0.RecomposeScope recomposeScope;
    public TextLayoutResultHolder textLayoutResultHolder;
    public ImeActionHandler imeActionHandler;
    public long cursor;
    public long selection;
    public app.text.input.EditSession session;

    /** The current text layout result: the host lays out no text, so there is none. */
    public Object now() {
        return null;
    }

    public void updateCursor(long range) {
        cursor = range;
    }

    public void updateSelection(long range) {
        selection = range;
    }

    public TextLayoutResultHolder getTextLayoutResultHolder() {
        return textLayoutResultHolder;
    }

    private static v0.MutableHolder holder(androidx.compose.runtime.MutableState state) {
        return new v0.MutableHolder() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                state.setValue(newValue);
            }

            @Override
            public Object component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return state.component2();
            }
        };
    }
}
