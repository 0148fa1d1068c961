/*
 * Captures the arguments of a CabinetUiKt.settingsRow call and replays them in g with the composer
 * it is given. The stored changed value has bit 0 set and goes through G, while the defaults mask
 * is passed unchanged. The changed argument of g is not read.
 */
package app.cabinet;

public final class FormLambda implements s6.e_2 {
    public final s6.a_2 $onClick;
    public final u2.g_2 $value;
    public final int $$changed;
    public final int $$default;
    public final w1.f_2 $icon;
    public final String $title;

    public FormLambda(w1.f_2 icon, String str, u2.g_2 value, s6.a_2 onClick, int changed, int defaults) {
        this.$icon = icon;
        this.$title = str;
        this.$value = value;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        v0.p_2 composerImpl = (v0.p_2) composer;
        CabinetUiKt.settingsRow(this.$icon, this.$title, this.$value, this.$onClick, composerImpl, v0.q_2.G(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
