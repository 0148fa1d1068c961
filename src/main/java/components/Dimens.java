package components;

/** The line list's spacing, in dp. */
public final class Dimens {
    public static final float screenPadding = 16.0F;
    public static final float sectionSpacing = 12.0F;
    public static final float itemSpacing = 8.0F;

    private Dimens() {
    }
}
