package app.ui;

/** The bets screen's toolbar and screen spacing, in dp. */
public final class Dimens {
    public static final float toolbarHeight = 56.0F;
    public static final float toolbarEdgePadding = 12.0F;
    public static final float screenPaddingHorizontal = 12.0F;
    public static final float screenPaddingVertical = 8.0F;

    /** The filter editor's side padding (the cards') and row height. */
    public static final float horizontalPadding = app.ui.screen.Dimens.horizontalPadding;
    public static final float itemHeight = 48.0F;
    /** The sports filter's card padding (the evdator card's) and a league row's end padding (the rows' side padding). */
    public static final float cardPadding = app.ui.screen.Dimens.cardPadding;
    public static final float itemPadding = app.ui.screen.Dimens.horizontalPadding;

    private Dimens() {
    }
}
