/** Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under an invented name; padding is not kept. */
package t;

public final class EdgeInsets implements SelectionStyle {
}
