/*
 * Keeps the arguments of one FilterComponents.sectionHeader call so that g can repeat it on a
 * given composer; only the composer comes from g's arguments.
 */
package app.filter;

/** sectionHeader's restart: recomposes it with the same arguments. */
public final class SectionHeaderRestart implements s6.e_2 {
    private final String title;
    private final boolean expanded;
    private final s6.a_2 onToggle;
    private final j1.r_2 modifier;
    private final String contentDescription;
    private final long color;
    private final s6.f_2 startContent;
    private final s6.f_2 endContent;
    /**
     * The title, callbacks, slots and modifier are kept as first captured, so a repeat shows the
     * values of the original call rather than newer ones.
     */
    private final int changed;
    private final int defaults;

    public SectionHeaderRestart(String title, boolean expanded, s6.a_2 onToggle, j1.r_2 modifier, String contentDescription, long color,
            s6.f_2 startContent, s6.f_2 endContent, int changed, int defaults) {
        this.title = title;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.color = color;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // changedFlags is not read. G gets changed with its lowest bit set, so a stored 4 goes as
        // 5, and defaults passes as stored.
        FilterComponents.sectionHeader(title, expanded, onToggle, modifier, contentDescription, color, startContent, endContent,
                (v0.p_2) composer, v0.q_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
