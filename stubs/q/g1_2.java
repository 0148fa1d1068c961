/** Stand-in: the foundation gestures' near-zero check under a minified name: less than half a pixel counts as none. */
package q;

public final class g1_2 {
    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
