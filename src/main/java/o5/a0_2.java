/*
 * Exposes four of CabinetUiKt's settings composables as static methods with one-letter names. Each
 * passes every argument through unchanged and in the same order, including the composer and change
 * flags, and returns nothing. The private constructor means callers only reach the static methods.
 */
package o5;

import androidx.compose.runtime.Composer;

import app.cabinet.CabinetUiKt;

import java.math.BigDecimal;

/** CabinetUiKt's shared settings pieces under the minified name BookerScreens calls them by. */
public final class a0_2 {
    private a0_2() {
    }

    /** labeledSection. */
    public static void i(String label, Object modifier, Object content, Composer composer, int changed, int defaults) {
        CabinetUiKt.labeledSection(label, modifier, content, composer, changed, defaults);
    }

    /** decimalField. */
    public static void f(BigDecimal value, kotlin.jvm.functions.Function1 onValue, Object modifier, String label, String hint, String error, boolean isError,
            boolean enabled, int maxLength, int imeAction, boolean readOnly, Object trailingIcon, Composer composer, int changed, int changed1,
            int defaults) {
        // decimalField carries two change-flag ints, changed and changed1, as Compose does for
        // long parameter lists; both go through untouched, with defaults after them.
        CabinetUiKt.decimalField(value, onValue, modifier, label, hint, error, isError, enabled, maxLength, imeAction, readOnly, trailingIcon,
                composer, changed, changed1, defaults);
    }

    /** errorText. */
    public static void g(String text, Object modifier, Composer composer, int changed, int defaults) {
        CabinetUiKt.errorText(text, modifier, composer, changed, defaults);
    }

    /** unsavedChangesDialog. */
    public static void w(boolean hasUnsavedChanges, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDiscard,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        // unsavedChangesDialog takes no defaults int, so every one of its arguments must come from
        // the caller.
        CabinetUiKt.unsavedChangesDialog(hasUnsavedChanges, onSave, onDiscard, onDismiss, composer, changed);
    }
}
