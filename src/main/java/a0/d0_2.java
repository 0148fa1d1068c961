package a0;

/**
 * No-argument callbacks over one remembered flag, merged into one class; id selects the body.
 * 24 opens FilterComponents.stateSelector's menu, 25 closes it. 16 opens the evdator screen's
 * unsaved-changes dialog (its back handler), 17 closes it.
 */
public final class d0_2 implements s6.a_2 {
    public final Object captured;
    public final int id;

    public d0_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 16:
            case 24:
                ((v0.u0_2) captured).setValue(Boolean.TRUE);
                break;
            case 17:
            case 25:
                ((v0.u0_2) captured).setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
        return g6.a0_2.a;
    }
}
