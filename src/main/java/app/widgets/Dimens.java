package app.widgets;

/** The widgets' spacing under the names another version's files read, in dp: the app's AppSpacing (w5.b0_2). */
public final class Dimens {
    /** screenPadding: a screen's side padding (AppSpacing.horizontal). */
    public static final float screenPadding = w5.b0_2.a;
    /** rowPadding: between the rows of a card (AppSpacing.small). */
    public static final float rowPadding = w5.b0_2.d;
    /** buttonHeight (AppSpacing.buttonHeight). */
    public static final float buttonHeight = w5.b0_2.f;

    private Dimens() {
    }
}
