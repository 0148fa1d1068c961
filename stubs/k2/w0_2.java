/** Stand-in: androidx.compose.ui.platform.UriHandler under a minified name; a is openUri. */
package k2;

public interface w0_2 {
    void a(String uri);
}
