package o;

/**
 * Initial values of remembered state merged into one class; id selects the body. 14: no currency
 * picked (a state holding null). The bookmakers' screen: 9 its search query (empty), 10 the ids of
 * the bookers shown open (none), 11 whether the list settings card is open (no).
 */
public final class w0_2 implements s6.a_2 {
    public final int id;

    public w0_2(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 9:
                return v0.q_2.x("");
            case 10:
                return v0.q_2.x(java.util.Collections.emptySet());
            case 11:
                return v0.q_2.x(Boolean.FALSE);
            case 14:
                return v0.q_2.x(null);
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
