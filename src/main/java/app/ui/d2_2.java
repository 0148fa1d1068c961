package app.ui;

/**
 * Effects merged into one class; kind 4 gives the line list's search field the focus it was asked
 * for when it opened.
 */
public final class d2_2 implements s6.e_2 {
    public final Object state;
    public final o1.s_2 focusRequester;
    public final v0.u0_2 requestFocus;
    public final int kind;

    public d2_2(Object state, o1.s_2 focusRequester, v0.u0_2 requestFocus, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.requestFocus = requestFocus;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (this.kind) {
            default:
                if ((Boolean) requestFocus.getValue()) {
                    focusRequester.b();
                    requestFocus.setValue(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
