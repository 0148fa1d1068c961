/** Stand-in: androidx.compose.ui.text.input.OffsetMapping under an invented name. */
package app.text;

public interface DensityScope {
}
