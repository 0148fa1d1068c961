/*
 * Re-runs FilterComponents.stateEditor on the composer given to g, with the state, callback,
 * labels, modifier, title, enabled flag and flag words captured when the instance was built.
 */
package app.ui.util;

import app.data.schema.TriState;
import app.filter.FilterComponents;
import app.filter.TriLabels;

/** stateEditor's restart: recomposes it with the same arguments. */
public final class v2_2 implements s6.e_2 {
    private final TriState state;
    private final s6.c_2 onChange;
    private final TriLabels labels;
    private final j1.r_2 modifier;
    private final String title;
    private final boolean enabled;
    /**
     * The original call's flag words, kept so the re-run passes them back.
     */
    private final int changed;
    private final int defaults;

    public v2_2(TriState state, s6.c_2 onChange, TriLabels labels, j1.r_2 modifier, String title, boolean enabled, int changed, int defaults) {
        this.state = state;
        this.onChange = onChange;
        this.labels = labels;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // The changed word goes in with its lowest bit set, so 6 becomes 7, before v0.q_2.G gets
        // it; defaults passes unchanged.
        FilterComponents.stateEditor(state, onChange, labels, modifier, title, enabled, (v0.p_2) composer, v0.q_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
