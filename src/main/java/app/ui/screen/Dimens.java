package app.ui.screen;

/** The bet cards' padding, in dp. */
public final class Dimens {
    public static final float horizontalPadding = 12.0F;
    public static final float verticalPadding = 8.0F;

    private Dimens() {
    }
}
