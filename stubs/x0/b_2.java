/** Stand-in: androidx.compose.runtime.collection.MutableVector under a minified name; d is its content, f its size. */
package x0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;
}
