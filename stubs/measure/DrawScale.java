/** Stand-in: androidx.compose.ui.unit.Density (the draw params' scale) under an invented name. */
package measure;

public class DrawScale {
}
