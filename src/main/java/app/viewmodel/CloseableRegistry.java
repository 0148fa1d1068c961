/*
 * Holds a set of listeners; dispose must run on the main thread and returns normally only when the
 * set is empty.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet listeners = new HashSet();

    public final void dispose() {
        // The main looper's thread is stored once in the static field and reused by later calls.
        if (c8.d_2.a_3 == null) {
            c8.d_2.a_3 = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != c8.d_2.a_3) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = this.listeners.iterator();
        // Any registered entry fails the listener cast.
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
    }
}
