/** Stand-in: androidx.emoji2.text.EmojiCompat under a minified name. The host loads no emoji font: the load state stays 0 (loading). */
package d4;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class j_2 {
    private static volatile j_2 instance;

    /** The init lock. */
    public final Object a = new ReentrantReadWriteLock();
    /** The init callbacks waiting for a load. */
    public final Set b = new HashSet();
    /** The load state: 0 loading, 1 succeeded, 2 failed. */
    public volatile int c = 0;
    /** The main thread handler. */
    public final Handler d = new Handler(Looper.getMainLooper());

    /** get. */
    public static j_2 a() {
        if (instance == null) {
            synchronized (j_2.class) {
                if (instance == null) {
                    instance = new j_2();
                }
            }
        }
        return instance;
    }

    /** getLoadState. */
    public int c() {
        return c;
    }

    /** getEmojiStart: the host has no emoji data, so no emoji starts anywhere. */
    public int b(CharSequence text, int offset) {
        return -1;
    }
}
