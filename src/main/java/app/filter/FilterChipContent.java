/*
 * Captures the arguments of one FilterComponentsKt.valueField call and repeats that call whenever
 * g runs with a composer, passing the stored value and flags unchanged.
 */
package app.filter;

public final class FilterChipContent implements s6.e_2 {
    public final String label;
    public final s6.c_2 onClick;
    public final boolean enabled;
    public final String description;
    public final j1.r_2 modifier;
    public final int value;
    public final int level;

    public FilterChipContent(String str, s6.c_2 function1, boolean z, String str2, j1.r_2 modifier, int value, int level) {
        this.label = str;
        this.onClick = function1;
        this.enabled = z;
        this.description = str2;
        this.modifier = modifier;
        this.value = value;
        this.level = level;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 $composer = (v0.p_2) obj;
        // The flags passed on are v0.q_2.G of level with bit 0 set, so level 0 becomes G(1) and
        // level 6 becomes G(7).
        int updatedChanged = v0.q_2.G(this.level | 1);
        FilterComponentsKt.valueField(this.label, this.onClick, this.enabled, this.description, this.modifier, this.value, $composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
