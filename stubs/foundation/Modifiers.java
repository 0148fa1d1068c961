/** Stand-in: androidx.compose.foundation.layout's padding, insets and Spacer under an invented name; layout is not kept and a spacer shows nothing. */
package foundation;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.Modifier paddingDefault(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static ui.Modifier symmetricPaddingDefault(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static ui.Modifier symmetricPadding(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static PaddingValues paddingValuesDefault(float horizontal, float vertical, int defaults) {
        return new PaddingValues();
    }

    public static ui.Modifier insetsPadding(ui.Modifier modifier) {
        return modifier;
    }

    public static void Spacer(ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
    }
}
