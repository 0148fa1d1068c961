/** Stand-in: androidx.compose.foundation.layout.PaddingValues under a minified name; padding is not kept. */
package t;

public interface m1_2 {
    m1_2 ZERO = new m1_2() {
    };
}
