package app.filter;

/** Restarts of a title and a content, merged into one class; kind 5 recomposes FilterPanels.sectionHeader. */
public final class q0_2 implements s6.e_2 {
    private final String title;
    private final d1.i_2 content;
    private final int changed;
    private final int kind;

    public q0_2(String title, d1.i_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        FilterPanels.sectionHeader(title, content, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
