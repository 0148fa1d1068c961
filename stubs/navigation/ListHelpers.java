/** Stand-in: kotlin.ranges.RangesKt (until) under an invented name. */
package navigation;

public final class ListHelpers {
    public static w6.IntSpan range(int start, int endExclusive) {
        return new w6.IntSpan(start, endExclusive - 1, 1);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, flingBehavior, content) under this name. */
    public static void lazyList(j1.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        n4.r_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }
}
