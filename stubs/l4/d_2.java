/** Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelImpl (its closeables) under a minified name. */
package l4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 implements AutoCloseable {
    public final Object a = new Object();
    public final Set c = new LinkedHashSet();
    public volatile boolean d;

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This closes only the set, while the real ViewModelImpl also closes its closeables stored by
     * key.
     */
    @Override
    public void close() {
        d = true;
        synchronized (a) {
            for (Object closeable : c) {
                a((AutoCloseable) closeable);
            }
            c.clear();
        }
    }
}
