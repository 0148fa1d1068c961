package app.ui;

/** One-argument lambdas that set a state, merged into one class; kind selects the body. 1 picks a currency: the rates' picker state takes its id. */
public final class ValueSetterLambda implements s6.c_2 {
    public final int kind;
    public final v0.u0_2 state;

    public ValueSetterLambda(int kind, v0.u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 1:
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.kind);
        }
    }
}
