/** Stand-in: androidx.compose.ui.platform.ClipboardManager under a minified name; a is setText. */
package k2;

public interface h1_2 {
    void a(String text);
}
