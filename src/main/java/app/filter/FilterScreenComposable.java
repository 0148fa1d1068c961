/*
 * Holds the arguments for one FilterComponentsKt.rangeFilter call and passes them on in g with the
 * given composer. The texts, both callbacks, the enabled and visible flags, the start and end
 * ranges, the modifier and the content description go through unchanged.
 */
package app.filter;

public final class FilterScreenComposable implements s6.e_2 {
    public final boolean enabled;
    public final w6.a_2 start;
    public final String subtitle;
    public final j1.r_2 modifier;
    public final int padding;
    public final String hint;
    public final String titleKey;
    public final String contentDescription;
    public final s6.c_2 onSelect;
    public final w6.a_2 end;
    public final s6.c_2 onClick;
    public final int iconRes;
    public final boolean visible;

    public FilterScreenComposable(String str, String str2, String str3, s6.c_2 function1, s6.c_2 function12, boolean z, boolean z2, w6.a_2 startRange, w6.a_2 endRange, j1.r_2 modifier, String str4, int i, int i2, int i3) {
        this.titleKey = str;
        this.subtitle = str2;
        this.hint = str3;
        this.onClick = function1;
        this.onSelect = function12;
        this.enabled = z;
        this.visible = z2;
        this.start = startRange;
        this.end = endRange;
        this.modifier = modifier;
        this.contentDescription = str4;
        this.iconRes = i2;
        this.padding = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // v0.q_2.G is applied to the constant 1 and to iconRes, while padding is passed as it is.
        FilterComponentsKt.rangeFilter(this.titleKey, this.subtitle, this.hint, this.onClick, this.onSelect, this.enabled, this.visible, this.start, this.end, this.modifier, this.contentDescription, composer, v0.q_2.G(1), v0.q_2.G(this.iconRes), this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
