/** Stand-in: the State that collectAsState returns, under an invented name, as the MutableState some callers hold it as; it is only read. */
package app.state;

public final class CollectedState implements v0.u0_2 {
    private final androidx.compose.runtime.State state;

    public CollectedState(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("collectAsState is read-only");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
