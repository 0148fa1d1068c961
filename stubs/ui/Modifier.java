/** Stand-in: androidx.compose.ui.Modifier under an invented name; one chain with j1.r_2. */
package ui;

public interface Modifier extends j1.r_2 {
}
