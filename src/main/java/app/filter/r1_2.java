/*
 * Stores one sportHeader call's sport id, title, counts, expanded flag and toggle callback so that
 * g can run FilterPanels.sportHeader again with them.
 */
package app.filter;

/** FilterPanels.sportHeader's restart: recomposes it with the same arguments. */
public final class r1_2 implements s6.e_2 {
    private final int sportId;
    private final String title;
    private final int total;
    private final int selected;
    private final boolean expanded;
    private final s6.a_2 onToggle;
    private final int changed;

    public r1_2(int sportId, String title, int total, int selected, boolean expanded, s6.a_2 onToggle, int changed) {
        this.sportId = sportId;
        this.title = title;
        this.total = total;
        this.selected = selected;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // The counts pass through unchecked; changedFlags is ignored, and changed is sent with bit
        // 0 set, so 8 becomes 9.
        FilterPanels.sportHeader(sportId, title, total, selected, expanded, onToggle, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
