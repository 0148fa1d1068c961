package app.ui;

/** The bets screen's toolbar and screen spacing, in dp. */
public final class Dimens {
    public static final float toolbarHeight = 56.0F;
    public static final float toolbarEdgePadding = 12.0F;
    public static final float screenPaddingHorizontal = 12.0F;
    public static final float screenPaddingVertical = 8.0F;

    private Dimens() {
    }
}
