/** Stand-in: androidx.compose.ui.graphics.Path under a minified name (only named as a type). */
package q1;

public interface h_2 {
}
