/** Stand-in: androidx.compose.ui.platform.ViewConfiguration under a minified name (only named as a type). */
package k2;

public interface s2_2 {
}
