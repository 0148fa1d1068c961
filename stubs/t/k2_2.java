/** Stand-in: androidx.compose.foundation.layout.LayoutWeightElement's empty form under a minified name; sizes are not kept. */
package t;

public final class k2_2 implements j1.r_2 {
}
