/** Stand-in: androidx.compose.ui.Alignment under a minified name; kept by name only. */
package j1;

public interface e_2 {
}
