/** Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition under an invented name; b is the index, c the offset. */
package v;

public final class ScrollPosition {
    public final v0.a1_2 b = new v0.a1_2(0);
    public final v0.a1_2 c = new v0.a1_2(0);
}
