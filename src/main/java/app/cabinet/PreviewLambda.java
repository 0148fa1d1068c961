/*
 * Holds one d1.i_2 content and in g hands it to one of seven calls picked by variant. Cases 3 and
 * 4 invoke the content directly, as d with t.p0.a or g with 0. They do so only when the composer's
 * T check on the changed bits passes, and call W otherwise. The other cases pass the content to a
 * wrapper such as CabinetUiKt.cardContainer or LineScreenKt.wrapInPaddedBox, together with G of a
 * fixed value, and ignore the incoming changed.
 */
package app.cabinet;

import app.line.ui.LineScreenKt;
import app.ui.util.f6_2;

public final class PreviewLambda implements s6.e_2 {
  public final int variant;
  public final d1.i_2 $content;

  public PreviewLambda(d1.i_2 content, int flags) {
    // This constructor always selects case 1.
    variant = 1;
    float size = r0.i_2.a;
    float size2 = r0.i_2.a;
    this.$content = content;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    // z stays false, so the ternary in case 3 gives the same result as the plain comparison in
    // case 4.
    boolean z = false;
    switch (variant) {
      case 0:
        v0.p_2 composer1 = (v0.p_2) composer;
        d1.i_2 modifier = this.$content;
        CabinetUiKt.cardContainer(modifier, composer1, v0.q_2.G(7));
        return kotlin.Unit.INSTANCE;
      case 1:
        float size = r0.i_2.a;
        float size2 = r0.i_2.a;
        v0.p_2 composer2 = (v0.p_2) composer;
        d1.i_2 modifier2 = this.$content;
        r0.i_2.b(modifier2, composer2, v0.q_2.G(439));
        return kotlin.Unit.INSTANCE;
      case 2:
        v0.p_2 composer3 = (v0.p_2) composer;
        d1.i_2 modifier3 = this.$content;
        f6_2.a(modifier3, composer3, v0.q_2.G(55));
        return kotlin.Unit.INSTANCE;
      case 3:
        v0.p_2 composer4 = (v0.p_2) composer;
        int changed4 = (Integer) changed;
        // For example, changed 2 gives T(0, false), and changed 3 gives T(1, true).
        if (composer4.T(changed4 & 1, (changed4 & 3) != 2 ? true : z)) {
          this.$content.d(t.p0.a, composer4, 6);
        } else {
          composer4.W();
        }
        return kotlin.Unit.INSTANCE;
      case 4:
        v0.p_2 composer5 = (v0.p_2) composer;
        int changed5 = (Integer) changed;
        if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
          // Unlike case 3, the content is invoked with g and only a changed value of 0, with no
          // scope argument.
          this.$content.g(composer5, 0);
        } else {
          composer5.W();
        }
        return kotlin.Unit.INSTANCE;
      case 5:
        v0.p_2 composer6 = (v0.p_2) composer;
        d1.i_2 modifier4 = this.$content;
        LineScreenKt.wrapInPaddedBox(modifier4, composer6, v0.q_2.G(7));
        return kotlin.Unit.INSTANCE;
      default:
        v0.p_2 composer7 = (v0.p_2) composer;
        d1.i_2 modifier5 = this.$content;
        w.m_2.c(modifier5, composer7, v0.q_2.G(7));
        return kotlin.Unit.INSTANCE;
    }
  }

  /**
   * Both remaining constructors store variant as given. They differ only in the type of their
   * third parameter, which neither one keeps.
   */
  public PreviewLambda(d1.i_2 content, int variant, byte marker) {
    this.variant = variant;
    this.$content = content;
  }

  public PreviewLambda(d1.i_2 content, int flags, int variant) {
    this.variant = variant;
    this.$content = content;
  }
}
