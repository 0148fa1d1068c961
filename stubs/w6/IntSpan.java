/** Stand-in: kotlin.ranges.IntRange under an invented name. */
package w6;

public final class IntSpan extends g_2 {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
