/** Stand-in: androidx.compose.animation.core.AnimationVector under a minified name; a(i) is get and b() is size. */
package m;

public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();
}
