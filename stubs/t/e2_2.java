/** Stand-in: androidx.compose.foundation.layout.UnionInsets under a minified name. */
package t;

public final class e2_2 {
    public final Object first;
    public final Object second;

    public e2_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
