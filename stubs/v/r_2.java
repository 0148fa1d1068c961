/** Stand-in: androidx.compose.foundation.lazy.LazyListState under a minified name; every item is shown, so nothing scrolls. */
package v;

public final class r_2 {
}
