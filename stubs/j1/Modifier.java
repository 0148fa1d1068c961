/** Stand-in: androidx.compose.ui.Modifier under an invented name; j1.r_2 is its minified name. */
package j1;

public interface Modifier extends r_2 {
}
