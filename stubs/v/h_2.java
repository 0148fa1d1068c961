/** Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl under a minified name; b is its interval content, c its item scope. */
package v;

public class h_2 {
    public final IntervalContent b;
    public final Object c;

    public h_2(IntervalContent intervalContent, Object itemScope) {
        this.b = intervalContent;
        this.c = itemScope;
    }

    /** LazyListIntervalContent: a is its interval list. */
    public static class IntervalContent {
        public final Intervals a;

        public IntervalContent(Intervals intervals) {
            this.a = intervals;
        }
    }

    /** IntervalList: b is get(index), the interval that holds the index. */
    public interface Intervals {
        w.i_2 b(int index);
    }
}
