package widgets;

/** The app's spacing, in dp: horizontal is the screens' side padding. */
public final class Spacing {
    public static final float horizontal = 16.0F;

    private Spacing() {
    }
}
