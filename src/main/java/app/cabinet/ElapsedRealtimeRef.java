/*
 * Provides a singleton no-argument function reference to SystemClock.elapsedRealtime. Each call to
 * a reads the clock again and boxes the milliseconds since boot as a Long.
 */
package app.cabinet;

import android.os.SystemClock;

public final class ElapsedRealtimeRef extends t6.h_2 implements s6.a_2 {
    public static final ElapsedRealtimeRef ELAPSED_REALTIME = new ElapsedRealtimeRef(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
