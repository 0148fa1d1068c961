package l5;

/** No-argument lambdas merged into one class; kind 28 does nothing, kind 29 makes a false state (the search field's focus). */
public final class a_2 implements s6.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 29:
                return v0.q_2.x(Boolean.FALSE);
            default:
                return g6.a0_2.a;
        }
    }
}
