/** Stand-in: androidx.collection.MutableIntList under a minified name. */
package j;

public final class w_2 {
    public final java.util.List<Integer> values = new java.util.ArrayList<>();

    /** add(element). */
    public boolean a(int element) {
        return values.add(element);
    }
}
