/*
 * Runs one of three single-argument bodies chosen by kind; each constructor fixes the kind and
 * fills the shared fields in its own order. Kind 0 takes a p1.b_2 event: it first calls o1.s_2.a
 * on the handle or b on a job held in the state, then, when enabled, either sets a range at the
 * event offset or forwards the event to a controller. Kind 1 sets two flags and passes an entry to
 * an owner. Kind 2 writes scale, alpha and origin values to a q1.h0_2, taken from animated states
 * or from a visibility flag. handle wraps a packed offset in an event and runs h.
 */
package app.ui;

import app.ui.h3_2;
import app.ui.l1_2;
import app.ui.u0_2;
import app.ui.x1_2;

// Pointer, navigation and graphics-layer bodies, selected by kind.
public final class PointerHandler implements s6.c_2 {
    public final int kind;
    /**
     * What these four slots hold depends on the constructor: kind 0 puts the state in target and
     * the handle in source, while kind 2 puts the transition in target.
     */
    public final Object source;
    public final Object target;
    public final Object callback;
    public final Object anchor;
    public final boolean enabled;

    public PointerHandler(x1_2 state, o1.s_2 focusRequester, boolean z, l0.y0_2 textFieldController, z2.t_2 densityScope) {
        this.kind = 0;
        this.target = state;
        this.source = focusRequester;
        this.enabled = z;
        this.callback = textFieldController;
        this.anchor = densityScope;
    }

    public PointerHandler(t6.r_2 booleanRef, t6.r_2 booleanRef2, p4.g_2 listOwner, boolean z, h6.j_2 pending) {
        this.kind = 1;
        this.target = booleanRef;
        this.source = booleanRef2;
        this.callback = listOwner;
        this.enabled = z;
        this.anchor = pending;
    }

    /**
     * For kind 2, enabled chooses between the fixed values taken from the transition's visibility
     * (true) and the animated scale and alpha states (false).
     */
    public PointerHandler(boolean z, m.j0_2 transition, v0.u0_2 mutableState, m.o1_2 scaleState, m.o1_2 alphaState) {
        this.kind = 2;
        this.enabled = z;
        this.target = transition;
        this.source = mutableState;
        this.callback = scaleState;
        this.anchor = alphaState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                x1_2 state = (x1_2) this.target;
                o1.s_2 handle = (o1.s_2) this.source;
                l0.y0_2 controller = (l0.y0_2) this.callback;
                z2.t_2 density = (z2.t_2) this.anchor;
                p1.b_2 event = (p1.b_2) obj;
                // When state.b() is false, the handle is passed to o1.s_2.a; otherwise a non-null
                // job in state.c gets b(), and a null job is skipped.
                if (!state.b()) {
                    o1.s_2.a(handle);
                } else {
                    k2.n2_2 job = state.c;
                    if (job != null) {
                        ((k2.o1_2) job).b();
                    }
                }
                // state.b() is read again at this point, after the step above, and the rest runs
                // only if it is now true and enabled is set.
                if (state.b() && this.enabled) {
                    // In any mode other than Selection the event sets a new range; in Selection
                    // mode it goes to controller.g instead.
                    if (state.a() != l1_2.Selection) {
                        h3_2 layoutResult = state.d();
                        // A null result from state.d() leaves the value and the mode untouched.
                        if (layoutResult != null) {
                            long position = event.a;
                            s0.p_2 textInputSession = state.d;
                            u0_2 actionState = state.v;
                            // The event position becomes an offset through the layout result and
                            // then density.o, and both ends of the new range use that offset.
                            int offset = density.o(layoutResult.b(position, true));
                            // A copy of the value held in textInputSession.e is given the new
                            // range and passed to actionState.h.
                            actionState.h(z2.a0_2.a((z2.a0_2) textInputSession.e, null, u2.f0_2.b(offset, offset), 5));
                            // The mode switches to Cursor only when the text is non-empty; with
                            // empty text the earlier mode stays.
                            if (state.a.a.e.length() > 0) {
                                l1_2 cursor = l1_2.Cursor;
                                state.k.setValue(cursor);
                            }
                        }
                    } else {
                        controller.g(event);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t6.r_2 booleanRef = (t6.r_2) this.target;
                t6.r_2 booleanRef2 = (t6.r_2) this.source;
                p4.g_2 listOwner = (p4.g_2) this.callback;
                h6.j_2 pending = (h6.j_2) this.anchor;
                m4.j_2 entry = (m4.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                // Both flags are set to true before the owner call, so they read true even if m
                // throws.
                booleanRef.d = true;
                booleanRef2.d = true;
                listOwner.m(entry, this.enabled, pending);
                return kotlin.Unit.INSTANCE;
            default:
                v0.d1_2 visible = ((m.j0_2) this.target).c;
                v0.r2_2 origin = (v0.u0_2) this.source;
                v0.r2_2 scale = (v0.r2_2) this.callback;
                v0.r2_2 alpha = (v0.r2_2) this.anchor;
                q1.h0_2 drawScope = (q1.h0_2) obj;
                boolean z = this.enabled;
                // Example: with enabled true and visible true, scale is 1.0 and alpha is 1.0; with
                // visible false, scale is 0.8 and alpha is 0.0. With enabled false, the animated
                // scale and alpha values are used and visible is not read.
                drawScope.i(!z ? ((Number) scale.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f);
                drawScope.j(!z ? ((Number) scale.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.8f);
                drawScope.d(!z ? ((Number) alpha.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f);
                drawScope.r(((q1.n0) origin.getValue()).a);
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The press at a packed offset (LambdaAdapter case 1): the pointer event this handler takes. */
    public final Object handle(long packedOffset) {
        // Builds a new p1.b_2 around the packed value and runs h; only the kind-0 branch casts its
        // argument to p1.b_2.
        return h(new p1.b_2(packedOffset));
    }
}
