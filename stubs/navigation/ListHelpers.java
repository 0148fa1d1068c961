/** Stand-in: kotlin.ranges.RangesKt (until) under an invented name. */
package navigation;

public final class ListHelpers {
    public static w6.IntSpan range(int start, int endExclusive) {
        return new w6.IntSpan(start, endExclusive - 1, 1);
    }
}
