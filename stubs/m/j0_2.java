/** Stand-in: androidx.compose.animation.core.MutableTransitionState under a minified name; c is its target state. */
package m;

public class j0_2 {
    public final v0.d1_2 c;

    public j0_2(Object initialState) {
        this.c = new v0.d1_2(initialState);
    }
}
