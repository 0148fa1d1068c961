/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name; v.b_2 is one. */
package lazy;

public interface ItemScope {
}
