/** Stand-in: androidx.compose.ui.text.AnnotatedString.Range under a minified name; a is the item, b the start and c the end. */
package u2;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c;

    public e_2(int start, int end, T item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
