/*
 * Replays one CaptionText call with its stored text, modifier, alignment and two flag words when
 * invoked with a composer. The saved changed flags get their lowest bit set before v0.q_2.G, and
 * $$default passes through unchanged.
 */
package app.calculator;

public final class LabelContent implements s6.e_2 {
    public final String $text;
    public final j1.r_2 $modifier;
    public final int $textAlign;
    public final int $$changed;
    public final int $$default;

    public LabelContent(String text, j1.r_2 modifier, int textAlign, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$textAlign = textAlign;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = v0.q_2.G(this.$$changed | 1);
        CalculatorUiKt.CaptionText(this.$text, this.$modifier, this.$textAlign, composer, changed, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
