package app.ui.screen;

/** The filter editor's controls' minimum height, in dp (the toolkit's minimum touch target). */
public final class Sizes {
    public static final float minHeight = 48.0F;

    private Sizes() {
    }
}
