/** Stand-in: androidx.collection's cache and okio.ByteString's encodeUtf8 under an invented name. */
package cache;

public class ResourceCache {
    public final int maxSize;

    public ResourceCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public static Object fromString(String value) {
        return value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
