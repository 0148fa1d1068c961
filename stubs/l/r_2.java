/** Stand-in: androidx.compose.animation.core.Transition.Segment under a minified name; a is the target state, c the initial state. */
package l;

public interface r_2 {
    Object a();

    Object c();
}
