/** Stand-in: androidx.compose.ui.platform.UriHandler under a minified name; a is openUri. */
package k2;

public interface w0_2 {
    void a(String uri);

    /** openUri for a link annotation's url read as an item (u2.m_2.a). */
    default void a(Object uri) {
        a((String) uri);
    }
}
