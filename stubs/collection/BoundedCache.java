/** Stand-in: androidx.collection.LruCache under an invented name. */
package collection;

public class BoundedCache extends android.util.LruCache {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
