/** Stand-in: Compose foundation's cursor-blink suspend lambda (CursorAnimationState.snapToVisibleAndAnimate) under a minified name; the host draws no cursor, so it ends at once. */
package app.ui;

public class m2 implements s6.e_2 {
    public final j0.h_2 cursorState;
    public final int kind;

    public m2(j0.h_2 cursorState, k6.c_2 completion, int kind) {
        this.cursorState = cursorState;
        this.kind = kind;
        this.block = null;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == -1) {
            return block.h(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A focusable node's bring-into-view on focus (kind 8); the host scrolls nothing, so it ends at once. */
    public m2(o.m0 node, k6.c_2 completion, int kind) {
        this.cursorState = null;
        this.kind = kind;
        this.block = null;
    }

    /** Kind -1: a suspend block launched as it is (SwitchTask case 8). */
    public final s6.c_2 block;

    public m2(s6.c_2 block, k6.c_2 completion) {
        this.cursorState = null;
        this.kind = -1;
        this.block = block;
    }
}
