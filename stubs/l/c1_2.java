/** Stand-in: androidx.compose.foundation.gestures' fling defaults under a minified name; a is the scroll friction. */
package l;

public final class c1_2 {
    public static final float a = 0.015f;
}
