/** Stand-in: androidx.compose.ui.layout.MeasureResult under a minified name. */
package h2;

public interface s0_2 {
}
