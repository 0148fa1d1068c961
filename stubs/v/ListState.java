/** Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name; the lists' state is one of these, so it passes as v.r_2 too. */
package v;

public class ListState extends r_2 {
}
