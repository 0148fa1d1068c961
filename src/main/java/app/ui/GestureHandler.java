/*
 * Builds one pointer-input handler per kind around the stored payload and returns either the
 * suspension marker or kotlin.Unit. Each case casts payload to the type its kind expects, so a
 * payload of the wrong type fails with ClassCastException when invoke runs, not at construction.
 * Kinds 0, 1, 2 and 5 hand their body to n4.t_2.g with the scope, and kind 3 calls O0 on the
 * scope. Kinds 4 and 6 go through c7.z_2.g, and every other kind goes through q.b3_2.d.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object payload;

    public GestureHandler(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(d2.b0_2 scope, k6.c_2 continuation) {
        int i = this.kind;
        Object target = this.payload;
        Object unit = kotlin.Unit.INSTANCE;
        Object suspended = l6.a_2.COROUTINE_SUSPENDED;
        switch (i) {
            case 0: {
                l0.y0_2 controller = (l0.y0_2) target;
                c.f_2 semantics = controller.A;
                l0.w0_2 state = controller.z;
                d2.n0 node = (d2.n0) scope;
                node.getClass();
                // The owner given to the wrapper is read from the node's D field each time the
                // handler runs, not when the GestureHandler is built.
                k2.s2_2 owner = j2.k_2.v(node).D;
                a2.a_2 wrapper = new a2.a_2(owner);
                Object result = n4.t_2.g(scope, new i0.c_2(wrapper, semantics, state, null), continuation);
                // Any result other than COROUTINE_SUSPENDED becomes Unit, so callers only see the
                // marker or Unit. The same mapping repeats in every case.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 1: {
                g0.g_2 menuNode = (g0.g_2) target;
                a0.s2_2 reference = new a0.s2_2(1, menuNode, g0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                Object result = n4.t_2.g(scope, new e0.b_2(reference, null, 0), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = n4.t_2.g(scope, new i0.c_2((i0.d_2) target, null), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                Object result = ((d2.n0) scope).O0(new e0.b_2((s6.c_2) target, null, 1), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                // Kind 4 builds a MultiStepCoroutine of kind 0 that carries the scope and the
                // a0.j2_2 payload, and runs it through c7.z_2.g.
                Object result = c7.z_2.g(new MultiStepCoroutine(scope, (a0.j2_2) target, continuation, 0), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 5: {
                Object result = n4.t_2.g(scope, new o.i_2((o.j_2) target, null, 0), continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                o.g0_2 gestureNode = (o.g0_2) target;
                o.f0_2 pressHandler = new o.f0_2(gestureNode, null);
                a0.a_2 callback = new a0.a_2(20, gestureNode);
                q.p0 defaultHandler = q.b3_2.a;
                Object result = c7.z_2.g(new androidx.lifecycle.h0_2(scope, pressHandler, null, null, callback, null, 8), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                Object result = q.b3_2.d(scope, new l0.d1_2((s6.a_2) target, 4), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
