package app.ui;

/**
 * Callbacks over one state holder, chosen by kind; no file holds their bodies, so each does the
 * plainest thing its caller needs. Kind 3 is a Box's onLayout callback (ComposableLambda case 1):
 * the content was placed, so the state turns true, as the twin body's positioned callback
 * (ComposeBlock case 0, StateSetter kind 5) does. Kind 4 is the action slot's dismiss
 * (ComposeBlock case 0): the state turns false.
 */
public final class SaveTask implements s6.a_2, s6.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public SaveTask(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** As a Function0 (the dismiss). */
    @Override
    public Object a() {
        return h(null);
    }

    /** As a Function1 (the layout callback, its argument the coordinates). */
    @Override
    public Object h(Object arg) {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
