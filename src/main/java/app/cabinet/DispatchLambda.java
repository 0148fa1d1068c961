/*
 * Stores a title, a j1.r_2 value, a d1.i_2 content and a changed value, and in g forwards all of
 * them to one section call chosen by variant. Variant 0 goes to CabinetUiKt.labeledSection, 1 to
 * CalculatorUiKt.SectionCard, and 2 and the default to CommonUiKt.OptionalLabel. The incoming
 * changed argument of g is never read. Each call's changed value is built from the stored one.
 */
package app.cabinet;

import app.calculator.CalculatorUiKt;
import app.components.CommonUiKt;

public final class DispatchLambda implements s6.e_2 {
  public final int variant;
  public final j1.r_2 $bottomIcon;
  public final d1.i_2 $content;
  public final String $title;
  public final int $$changed;

  /**
   * This constructor always selects case 0. Its last argument is stored as $$changed, which case 0
   * passes on as a separate trailing argument.
   */
  public DispatchLambda(String title, j1.r_2 bottomIcon, d1.i_2 content, int flags, int changed) {
    variant = 0;
    this.$title = title;
    this.$bottomIcon = bottomIcon;
    this.$content = content;
    this.$$changed = changed;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    switch (variant) {
      case 0:
        v0.p_2 composer1 = (v0.p_2) composer;
        String str = this.$title;
        j1.r_2 modifier = this.$bottomIcon;
        d1.i_2 modifier2 = this.$content;
        // Case 0 uses G of the fixed 385 and sends $$changed last. The other cases fold $$changed
        // into the G argument instead.
        int $dirty = v0.q_2.G(385);
        CabinetUiKt.labeledSection(str, modifier, modifier2, composer1, $dirty, this.$$changed);
        return kotlin.Unit.INSTANCE;
      case 1:
        v0.p_2 composer2 = (v0.p_2) composer;
        String str2 = this.$title;
        j1.r_2 modifier3 = this.$bottomIcon;
        d1.i_2 modifier4 = this.$content;
        // Bit 0 is set before G. For example, $$changed 4 becomes 5, and 5 stays 5.
        int $dirty2 = v0.q_2.G(this.$$changed | 1);
        CalculatorUiKt.SectionCard(str2, modifier3, modifier4, composer2, $dirty2);
        return kotlin.Unit.INSTANCE;
      case 2:
        v0.p_2 composer3 = (v0.p_2) composer;
        String str3 = this.$title;
        j1.r_2 modifier5 = this.$bottomIcon;
        d1.i_2 modifier6 = this.$content;
        int $dirty3 = v0.q_2.G(this.$$changed | 1);
        // Case 2 and the default branch make the same OptionalLabel call.
        CommonUiKt.OptionalLabel(str3, modifier5, modifier6, composer3, $dirty3);
        return kotlin.Unit.INSTANCE;
      default:
        v0.p_2 composer4 = (v0.p_2) composer;
        String str4 = this.$title;
        j1.r_2 modifier7 = this.$bottomIcon;
        d1.i_2 modifier8 = this.$content;
        int $dirty4 = v0.q_2.G(this.$$changed | 1);
        CommonUiKt.OptionalLabel(str4, modifier7, modifier8, composer4, $dirty4);
        return kotlin.Unit.INSTANCE;
    }
  }

  /**
   * The byte parameter tells this signature apart from the five-argument one. Here variant comes
   * from the caller, so cases 1 to 3 are reachable.
   */
  public DispatchLambda(String title, j1.r_2 bottomIcon, d1.i_2 content, int changed, int variant, byte marker) {
    this.variant = variant;
    this.$title = title;
    this.$bottomIcon = bottomIcon;
    this.$content = content;
    this.$$changed = changed;
  }
}
