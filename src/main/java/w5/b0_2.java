package w5;

/** The app's spacing (the Kotlin files' AppSpacing) under its minified name, in dp. */
public final class b0_2 {
    /** horizontal: a screen's side padding. */
    public static final float a = 16.0F;
    /** small: between the rows of a card. */
    public static final float d = 12.0F;
    /** buttonHeight. */
    public static final float f = 48.0F;
    /** rowHeight. */
    public static final float g = 56.0F;

    private b0_2() {
    }
}
