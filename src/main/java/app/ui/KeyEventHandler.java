/*
 * Builds a key-event modifier during composition. Across recompositions invoke keeps one mutable
 * flag and one dead-key input handler. It combines them with the captured configuration into a
 * PublishSession. It then keeps a dispatch function bound to that session's process method and
 * hands that function to b2.d_2.d, whose result becomes the return value. All of this runs inside
 * a group opened by composer.c0 and closed by composer.q(false).
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyEventHandler implements Function3 {
    public final FloatDecay2 config;
    public final l0.y0_2 handle;
    public final z2.a0_2 enabled;
    public final boolean callback;
    public final boolean navigator;
    public final z2.t_2 depth;
    public final TextBuffer store;
    public final Function1 owner;
    /**
     * Passed through unchanged as the last PublishSession argument.
     */
    public final int active;

    public KeyEventHandler(FloatDecay2 floatDecay2, l0.y0_2 textFieldController, z2.a0_2 annotatedText, boolean callback, boolean navigator, z2.t_2 densityScope, TextBuffer undoStack, Function1 function1, int active) {
        this.config = floatDecay2;
        this.handle = textFieldController;
        this.enabled = annotatedText;
        this.callback = callback;
        this.navigator = navigator;
        this.depth = densityScope;
        this.store = undoStack;
        this.owner = function1;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object mutableFlag;
        Object deadKeyState;
        Object dispatchLambda2;
        j1.r_2 modifier = (j1.r_2) obj;
        v0.p_2 composer = (v0.p_2) obj2;
        composer.c0(851809892);
        // On first composition the slot returns the empty marker v0.l_2.a, so a new l0.e1_2 is
        // stored; later passes read back that same instance.
        Object rememberedFlag = composer.Q();
        v0.e_2 empty = v0.l_2.a;
        if (rememberedFlag == empty) {
            mutableFlag = new l0.e1_2();
            composer.m0(mutableFlag);
        } else {
            mutableFlag = rememberedFlag;
        }
        l0.e1_2 mutableFlag2 = (l0.e1_2) mutableFlag;
        // Slots are read in a fixed sequence (flag, dead-key state, handler), so reordering these
        // reads would hand each stored value to the wrong variable.
        Object rememberedDeadKey = composer.Q();
        if (rememberedDeadKey == empty) {
            deadKeyState = new InputHandler();
            composer.m0(deadKeyState);
        } else {
            deadKeyState = rememberedDeadKey;
        }
        DeadKeyState deadKeyState2 = (DeadKeyState) deadKeyState;
        // A new session is built on every invoke. This makes the composer.i check below the only
        // thing that decides whether the stored handler is replaced.
        PublishSession publishSession = new PublishSession(this.config, this.handle, (app.text.AnnotatedText) this.enabled, this.callback, this.navigator, mutableFlag2, this.depth, this.store, (InputHandler) deadKeyState2, (app.functions.UnaryCallback) this.owner, this.active);
        boolean changed = composer.i(publishSession);
        Object rememberedHandler = composer.Q();
        if (changed || rememberedHandler == empty) {
            // The descriptor binds the function to PublishSession.process, which takes an android
            // KeyEvent and returns a boolean.
            dispatchLambda2 = new DispatchLambda2(1, publishSession, PublishSession.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.m0(dispatchLambda2);
        } else {
            dispatchLambda2 = rememberedHandler;
        }
        j1.r_2 onKeyEvent = b2.d_2.d((Function1) dispatchLambda2);
        // Closes the group opened with key 851809892 before the modifier is returned.
        composer.q(false);
        return onKeyEvent;
    }
}
