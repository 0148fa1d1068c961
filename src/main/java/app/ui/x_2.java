package app.ui;

/**
 * A state holder's setter, chosen by kind; no file holds its body. Kind 8 is the evdator card's
 * expand toggle (ComposableBlock case 2): the card shows the holder's value and its toggle writes
 * the new value back.
 */
public final class x_2 implements s6.c_2 {
    public final v0.u0_2 state;
    public final int kind;

    public x_2(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        this.state.setValue((Boolean) value);
        return g6.a0_2.a;
    }
}
