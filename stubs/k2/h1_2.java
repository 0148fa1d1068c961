/** Stand-in: androidx.compose.ui.platform.ClipboardManager under a minified name (only named as a type). */
package k2;

public interface h1_2 {
}
