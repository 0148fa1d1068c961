/** Stand-in: androidx.collection.ScatterSet under a minified name; a is the metadata, b the elements. */
package j;

public class m0 {
    public long[] a = new long[] {-9187201950435737472L, -9187201950435737472L};
    public Object[] b = new Object[0];
}
