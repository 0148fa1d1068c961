package app.bets.state;

/** The bookmaker link row's padding and icon size, in dp. */
public final class LabelRowDefaults {
    public static final float startPadding = 4.0F;
    public static final float iconSize = 16.0F;

    private LabelRowDefaults() {
    }
}
