package q;

/**
 * No-argument lambdas of one capture, merged into one class; id selects the body. 10 clears the
 * chosen leagues (FilterPanels.leaguesFilter); 11 is the break filter's saved starting draft, a
 * state holding the draft it was built with (FilterPanels.breakFilter).
 */
public final class h1_2 implements s6.a_2 {
    public final int id;
    public final Object captured;

    public h1_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 10:
                ((app.filter.FilterEditActions) captured).setLeagues(java.util.Collections.emptyList());
                return kotlin.Unit.INSTANCE;
            case 11:
                return v0.q_2.x(captured);
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
