/*
 * Holds a map and a set of closeables, a volatile closed flag and a lock handle, plus a helper
 * that closes a single resource.
 */
package app.scope;

import app.util.Hashing;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableRegistry {
    public final LinkedHashMap closeables = new LinkedHashMap();
    public final LinkedHashSet extraCloseables = new LinkedHashSet();
    public volatile boolean isClosed;
    public final ClosableHandle lock = new ClosableHandle();

    /**
     * Ignores null. Any Exception from closing is rethrown wrapped in a RuntimeException, so a
     * failure still propagates, unchecked.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                Hashing.closeResource(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
