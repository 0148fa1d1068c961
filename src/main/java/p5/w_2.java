package p5;

/** Actions merged into one class; id selects the body. 1 discards the unsaved changes: the dialog closes and the screen goes back. */
public final class w_2 implements s6.a_2 {
    public final Object first;
    public final Object second;
    public final int id;

    public w_2(Object first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 1:
                ((v0.u0_2) second).setValue(Boolean.FALSE);
                ((s6.a_2) first).a();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
