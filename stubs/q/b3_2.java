/** Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under a minified name; a is the no-op press handler, and the host sends no pointer input, so d (detectTapGestures) returns at once. */
package q;

public final class b3_2 {
    public static final p0 a = new p0() {
    };

    public static Object d(d2.b0_2 scope, Object onTap, k6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
