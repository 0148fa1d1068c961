/*
 * Holds the ten sectionHeader arguments as final fields, so the call can be replayed later with
 * whatever composer the caller supplies as the first argument.
 */
package app.filter;

/**
 * Callback that calls FilterComponentsKt.sectionHeader again with the captured arguments. The captured
 * changed flags are passed with bit 0 set, and defaults is passed through unchanged.
 */
public final class FilterRowContent implements s6.e_2 {
    public final long color;
    public final int changed;
    public final int defaults;
    public final j1.r_2 modifier;
    public final s6.a_2 onClick;
    public final s6.f_2 leading;
    public final s6.f_2 trailing;
    public final String subtitle;
    public final String title;
    public final boolean enabled;

    /**
     * Constructor argument order matches the sectionHeader parameter order, so changed and
     * defaults come last, after leading and trailing.
     */
    public FilterRowContent(String title, boolean enabled, s6.a_2 onClick, j1.r_2 modifier, String subtitle, long color, s6.f_2 leading, s6.f_2 trailing, int changed, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.color = color;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // The caller's second argument is only cast to Integer, throwing ClassCastException for
        // any other type. Its value never reaches sectionHeader, which gets flags derived from the
        // stored changed instead.
        int updatedChanged = v0.q_2.G(this.changed | 1);
        FilterComponentsKt.sectionHeader(this.title, this.enabled, this.onClick, this.modifier, this.subtitle, this.color, this.leading, this.trailing, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
