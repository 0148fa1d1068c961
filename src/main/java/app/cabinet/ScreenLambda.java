/*
 * Replays a CabinetUiKt.sectionTitle call with the stored text, style and defaults mask. The
 * changed value passed is G of the stored value with bit 0 set, and the changed argument of g is
 * never read.
 */
package app.cabinet;

public final class ScreenLambda implements s6.e_2 {
  public final String $text;
  public final int $$changed;
  public final int $$default;
  public final j1.r_2 $style;

  public ScreenLambda(String text, j1.r_2 style, int changed, int defaults) {
    this.$text = text;
    this.$style = style;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    v0.p_2 composerImpl = (v0.p_2) composer;
    String str = this.$text;
    int $dirty = v0.q_2.G($$changed | 1);
    CabinetUiKt.sectionTitle(str, $style, composerImpl, $dirty, $$default);
    return kotlin.Unit.INSTANCE;
  }
}
