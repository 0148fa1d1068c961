/** Stand-in: androidx.compose.ui.unit.Density under a minified name. */
package g3;

public interface c_2 {
}
