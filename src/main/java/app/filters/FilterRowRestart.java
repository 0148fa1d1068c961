/*
 * Keeps the summary, the enabled flag, both callbacks and the flag word of one FilterRow call so
 * that g can run FilterComposables.FilterRow again with the composer it receives.
 */
package app.filters;

import com.bradabex.app.data.model.FilterSummary;

/** FilterComposables.FilterRow's restart: recomposes it with the same arguments. */
public final class FilterRowRestart implements s6.e_2 {
    private final FilterSummary summary;
    private final boolean enabled;
    private final s6.c_2 onChecked;
    private final s6.a_2 onRemove;
    private final int changed;

    public FilterRowRestart(FilterSummary summary, boolean enabled, s6.c_2 onChecked, s6.a_2 onRemove, int changed) {
        this.summary = summary;
        this.enabled = enabled;
        this.onChecked = onChecked;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // changedFlags goes unused; the stored changed is sent with bit 0 set, so 0 becomes 1.
        FilterComposables.FilterRow(summary, enabled, onChecked, onRemove, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
