/** Stand-in: androidx.compose.foundation.layout.PaddingValues under a minified name; padding is not kept. */
package t;

public interface m1_2 {
    /** No padding; a SelectionStyle too, as the screens' content lambdas cast it. */
    m1_2 ZERO = new SelectionStyle() {
    };
}
