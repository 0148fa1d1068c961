/** Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under an invented name; the tree never measures. */
package h2;

public interface BoxMeasurePolicy extends r0_2 {
}
