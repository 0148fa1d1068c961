/*
 * Holds every argument of one BetsScreenKt.TitleRow call. When g is invoked with an object cast to
 * v0.p_2, it repeats that call with the same arguments and returns kotlin.Unit.INSTANCE.
 */
package app.bets.state;

// Restart lambda that recomposes [BetsScreenKt.TitleRow] with its captured arguments.
public final class ContentRowLambda implements s6.e_2 {
    public final w1.f_2 icon;
    public final String title;
    public final s6.a_2 onClick;
    public final String subtitle;
    public final int count;
    public final String label;
    public final long tint;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public ContentRowLambda(w1.f_2 icon, String str, s6.a_2 function0, String str2, int count, String str3, long j, long j2, int i, int i2) {
        this.icon = icon;
        this.title = str;
        this.onClick = function0;
        this.subtitle = str2;
        this.count = count;
        this.label = str3;
        this.tint = j;
        this.textColor = j2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        // Bit 1 is ORed into the captured changed mask and the result goes through v0.q_2.G, while
        // defaults is passed on untouched.
        int updateChangedFlags = v0.q_2.G(this.changed | 1);
        BetsScreenKt.TitleRow(this.icon, this.title, this.onClick, this.subtitle, this.count, this.label, this.tint, this.textColor, composer, updateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
