/** Stand-in: material3's tooltip anchor-bounds lambda (stores the anchor's coordinates in its state) under an invented name. */
package app.lambdas;

public final class StateCallback implements s6.c_2 {
    public final v0.u0_2 state;
    public final int kind;

    public StateCallback(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
