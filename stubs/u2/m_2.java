/** Stand-in: androidx.compose.ui.text.AnnotatedString.Range under a minified name; a is the item, b its tag. */
package u2;

public final class m_2 extends n_2 {
    public final Object a;
    public final Object b;

    public m_2(Object item, Object tag) {
        this.a = item;
        this.b = tag;
    }
}
