package a0;

/** Text setters over a state, merged into one class; id 13 keeps the leagues' search text (FilterPanels.leaguesFilter). */
public final class x_2 implements s6.c_2 {
    public final Object state;
    public final int id;

    public x_2(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object h(Object text) {
        switch (this.id) {
            case 13:
                ((v0.u0_2) state).setValue(text);
                return g6.a0_2.a;
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
