/** Stand-in: androidx.compose.material3's RippleKt (ripple(bounded, radius, color)) under a minified name; the host draws no ripples. */
package app.ui.util;

public final class n5_2 {
    private n5_2() {
    }

    public static o5_2 a(float radius, int mask, long color, boolean bounded) {
        return new o5_2();
    }
}
