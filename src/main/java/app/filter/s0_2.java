package app.filter;

/**
 * No-argument callbacks over one captured value, merged into one class; id says which body runs.
 * Id 13 hides a dialog: the value is its visibility state.
 */
public final class s0_2 implements s6.a_2 {
    public final Object captured;
    public final int id;

    public s0_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            default:
                ((v0.u0_2) this.captured).setValue(Boolean.FALSE);
                return g6.a0_2.a;
        }
    }
}
