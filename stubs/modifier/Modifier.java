/** Stand-in: androidx.compose.ui.Modifier under an invented name. */
package modifier;

public interface Modifier extends j1.r_2 {
}
