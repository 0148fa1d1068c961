package app.filter;

/**
 * State updates merged into one class; id selects the body. 8 is the line event screen's top bar
 * action: it turns the flag it captures over.
 */
public final class StateUpdateAction extends kotlin.jvm.internal.Lambda implements s6.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int id;

    public StateUpdateAction(androidx.compose.runtime.MutableState state, int id) {
        super(0);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 8:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
