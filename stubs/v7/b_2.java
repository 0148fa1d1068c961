/** Stand-in: okhttp3.internal.Util (checkDuration) under a minified name. */
package v7;

import java.util.concurrent.TimeUnit;

public class b_2 {
    /** The duration in milliseconds; it must be 0 or more and fit an int. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
