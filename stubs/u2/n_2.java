/** Stand-in: androidx.compose.ui.text.LinkAnnotation under a minified name (only named as a type). */
package u2;

public abstract class n_2 {
}
