/** Stand-in: androidx.compose.ui.unit.Density under an invented name. */
package g3;

public interface DensityScale {
    float getDensity();

    float getFontScale();
}
