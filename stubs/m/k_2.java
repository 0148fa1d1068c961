/** Stand-in: androidx.compose.animation.core.AnimationState under a minified name; e holds the value. */
package m;

public class k_2 {
    public final v0.u0_2 e;

    public k_2(v0.u0_2 state) {
        this.e = state;
    }
}
