package app.ui.screen;

/** The settings screens' spacing, in dp: the app's spacing (components.Dimens) under the name these screens use. */
public final class Spacing {
    public static final float screenPadding = components.Dimens.screenPadding;
    public static final float gap = components.Dimens.itemSpacing;
    /** The account tab's padding: horizontal the screen's, vertical the sections' (also the gap between its cards). */
    public static final float horizontal = components.Dimens.screenPadding;
    public static final float vertical = components.Dimens.sectionSpacing;

    private Spacing() {
    }
}
