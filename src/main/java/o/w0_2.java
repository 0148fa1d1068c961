package o;

/** Initial values of remembered state merged into one class; id selects the body. 14: no currency picked (a state holding null). */
public final class w0_2 implements s6.a_2 {
    public final int id;

    public w0_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 14:
                return v0.q_2.x(null);
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
