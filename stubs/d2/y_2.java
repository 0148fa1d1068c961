/** Stand-in: androidx.compose.ui.input.pointer.PointerInputEventData under a minified name; offsets are packed, x high and y low. */
package d2;

import java.util.List;

public final class y_2 {
    /** id. */
    public final long a;
    /** uptime. */
    public final long b;
    /** positionOnScreen. */
    public final long c;
    /** position. */
    public final long d;
    /** down. */
    public final boolean e;
    /** pressure. */
    public final float f;
    /** type. */
    public final int g;
    /** historical. */
    public final List i;
    /** scrollDelta. */
    public final long j;
    /** originalEventPosition. */
    public final long k;

    public y_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, List historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
