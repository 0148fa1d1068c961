package a0;

/** Restart blocks of two-argument composables merged into one class; kind 4 recomposes a hide sheet section's header, kind 10 the filter controls' range hint. */
public final class i_2 implements s6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public i_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (kind == 10) {
            app.filter.FilterComponents.rangeHint((w6.c_2) first, (j1.r_2) second, (v0.p_2) composer, v0.q_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        app.bets.state.BetsScreenKt.SectionHeader((String) first, (String) second, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
