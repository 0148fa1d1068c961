/** Stand-in: androidx.compose.ui.Alignment's constants (TopStart, CenterVertically, Start) under an invented name; layout is not kept. */
package ui;

public final class Alignment {
    public static final Object boxAlignment = new Object();
    public static final VerticalAlignment rowAlignment = new VerticalAlignment();
    public static final Object columnAlignment = new Object();
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment();

    private Alignment() {
    }

    /** Alignment.TopStart, the box alignment. */
    public static final Object topStart = boxAlignment;
    /** Alignment.Start, the column alignment. */
    public static final Object startHorizontal = columnAlignment;
    /** Alignment.Start under the name ContentLambda.kt reads. */
    public static final Object start = columnAlignment;
}
