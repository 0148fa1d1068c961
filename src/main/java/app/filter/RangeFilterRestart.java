/*
 * Stores every argument of one FilterComponents.rangeFilter call so that g can repeat the same
 * call on the composer it is given. Only the composer comes from g's arguments.
 */
package app.filter;

/** rangeFilter's restart: recomposes it with the same arguments. */
public final class RangeFilterRestart implements s6.e_2 {
    private final String label;
    private final String minValue;
    private final String maxValue;
    private final s6.c_2 onMin;
    private final s6.c_2 onMax;
    private final boolean minEnabled;
    private final boolean maxEnabled;
    private final w6.a_2 minRange;
    private final w6.a_2 maxRange;
    private final j1.r_2 modifier;
    private final String note;
    /**
     * The original call's flag words, kept so that the repeat call gets the same ones.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public RangeFilterRestart(String label, String minValue, String maxValue, s6.c_2 onMin, s6.c_2 onMax, boolean minEnabled, boolean maxEnabled,
            w6.a_2 minRange, w6.a_2 maxRange, j1.r_2 modifier, String note, int changed, int changed1, int defaults) {
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onMin = onMin;
        this.onMax = onMax;
        this.minEnabled = minEnabled;
        this.maxEnabled = maxEnabled;
        this.minRange = minRange;
        this.maxRange = maxRange;
        this.modifier = modifier;
        this.note = note;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // changedFlags is never read. changed goes through G with its lowest bit forced on, so 0
        // becomes 1 and 6 becomes 7, while changed1 and defaults pass as stored.
        FilterComponents.rangeFilter(label, minValue, maxValue, onMin, onMax, minEnabled, maxEnabled, minRange, maxRange, modifier, note,
                (v0.p_2) composer, v0.q_2.G(changed | 1), v0.q_2.G(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
