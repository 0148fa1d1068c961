/** Stand-in: androidx.compose.ui.Modifier under an invented name; j1.r_2 is its minified name. */
package app.ui.modifier;

public interface ElementModifier extends j1.r_2 {
}
