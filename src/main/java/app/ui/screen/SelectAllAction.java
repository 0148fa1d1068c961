/*
 * Coroutine body that runs only when the focused state holds true and enabledState was true at
 * creation. It then replaces the text state with a value whose range runs from 0 to the text's
 * length. In any other case the state is left untouched.
 */
package app.ui.screen;

import v0.u0_2;

public final class SelectAllAction extends m6.SuspendLambda implements s6.Function2 {
    public SelectAllAction(boolean z, u0_2 focusedState, u0_2 textState, app.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$enabledState = z;
        this.$focusedState = focusedState;
        this.$textState = textState;
    }

    public final boolean $enabledState;
    public final u0_2 $focusedState;
    public final u0_2 $textState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs its body once with Unit.
        SelectAllAction selectAllAction = (SelectAllAction) create((c7.w_2) obj, (app.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        selectAllAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final app.coroutines.Continuation create(Object obj, app.coroutines.Continuation continuation) {
        u0_2 focusedState = this.$focusedState;
        u0_2 textState = this.$textState;
        return new SelectAllAction(this.$enabledState, focusedState, textState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g6.a_2.e(obj);
        // Unboxing the focused value throws if that state holds null.
        if ((Boolean) this.$focusedState.getValue() && this.$enabledState) {
            u0_2 mutableState = this.$textState;
            // The range is taken from the text read at this moment. For example, "12.5" gives (0,
            // 4) and empty text gives (0, 0).
            mutableState.setValue(z2.a0_2.a((z2.a0_2) mutableState.getValue(), null, u2.f0_2.b(0, ((z2.a0_2) mutableState.getValue()).a.e.length()), 5));
        }
        return kotlin.Unit.INSTANCE;
    }
}
