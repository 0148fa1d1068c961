/** Stand-in: androidx.compose.animation.core.AnimationState (a value's state) under a minified name; no animation runs, so it holds its value. */
package m;

public class o1_2 extends v0.d1_2 {
    public o1_2(Object value) {
        super(value);
    }
}
