/** Stand-in: Compose foundation's cursor draw block (drawWithContent of the text field cursor) under a minified name; the host draws nothing. */
package app.ui;

public class l2 implements s6.c_2 {
    public final int kind;

    public l2(j0.h_2 cursorState, z2.t_2 densityScope, z2.a0_2 value, x1_2 state, q1.m0 brush, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
