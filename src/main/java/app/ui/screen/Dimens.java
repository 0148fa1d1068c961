package app.ui.screen;

/** The cards' padding and spacing, in dp. */
public final class Dimens {
    public static final float horizontalPadding = 12.0F;
    public static final float verticalPadding = 8.0F;
    /** The evdator settings card's padding and the space between its items. */
    public static final float cardPadding = 16.0F;
    public static final float itemSpacing = 8.0F;
    /** A tree row's toggle width. */
    public static final float indentWidth = 48.0F;
    /** The line event screen's side padding. */
    public static final float screenPadding = 16.0F;
    /** A control's touch size (the filter colour swatches, the filter tabs): the rows' 48dp. */
    public static final float controlSize = 48.0F;
    /** The filter tabs' side padding: the screens' padding. */
    public static final float contentPadding = screenPadding;
    /** The login form's space between its items (app/ui/ContentLambda.kt case 3): the items' spacing. */
    public static final float spacing = itemSpacing;
    /** The login form's button's least height: a control's 48dp. */
    public static final float buttonHeight = controlSize;

    private Dimens() {
    }
}
