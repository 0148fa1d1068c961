/** Stand-in: androidx.compose.ui.text.LinkAnnotation.Url under a minified name; a is the url. */
package u2;

public final class m_2 extends n_2 {
    public final String a;

    public m_2(String url) {
        this.a = url;
    }
}
