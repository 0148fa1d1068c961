/** Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name; padding is not kept. */
package t;

public interface SelectionStyle extends m1_2 {
}
