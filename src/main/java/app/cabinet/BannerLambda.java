/*
 * Holds one callback and one flag, and in g picks one of four calls by variant. Case 0 and the
 * default branch run only when the composer's T check on the changed bits passes, and call W
 * otherwise. They pass $content to r0.r_2.r or r0.r_2.h. Cases 1 and 2 ignore the incoming changed
 * value and forward to CalculatorUiKt.toggleRow or toggleItem with G of 1.
 */
package app.cabinet;

import app.calculator.CalculatorUiKt;
import app.filter.BackButtonComposable;

public final class BannerLambda implements s6.e_2 {
  public final int variant;
  public final s6.a_2 $content;
  public final boolean $visible;

  public BannerLambda(s6.a_2 content, boolean visible) {
    // This constructor always selects the default branch, variant 3, though its arguments are the
    // same two as the variant-0 constructor in the other order.
    variant = 3;
    this.$content = content;
    this.$visible = visible;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    switch (variant) {
      case 0:
        v0.p_2 composer1 = (v0.p_2) composer;
        int changed1 = (Integer) changed;
        // T gets the low bit of changed and whether the low two bits differ from 2. For example,
        // changed 2 gives T(0, false) and changed 3 gives T(1, true).
        if (composer1.T(changed1 & 1, (changed1 & 3) != 2)) {
          if (this.$visible) {
            // Each branch passes its own key to c0, so both paths lead into the shared q(false)
            // after the if.
            composer1.c0(-1679179132);
            r0.r_2.r(this.$content, null, false, null, null, null, CabinetUiKt.bannerButtonContent, composer1, 805306368, 510);
          } else {
            composer1.c0(-525740885);
          }
          composer1.q(false);
        } else {
          composer1.W();
        }
        return kotlin.Unit.INSTANCE;
      case 1:
        v0.p_2 composer2 = (v0.p_2) composer;
        boolean z = this.$visible;
        s6.a_2 onClick = this.$content;
        int $dirty = v0.q_2.G(1);
        CalculatorUiKt.toggleRow(z, onClick, composer2, $dirty);
        return kotlin.Unit.INSTANCE;
      case 2:
        v0.p_2 composer3 = (v0.p_2) composer;
        boolean z2 = this.$visible;
        s6.a_2 onClick2 = this.$content;
        int $dirty2 = v0.q_2.G(1);
        CalculatorUiKt.toggleItem(z2, onClick2, composer3, $dirty2);
        return kotlin.Unit.INSTANCE;
      default:
        v0.p_2 composer4 = (v0.p_2) composer;
        int changed4 = (Integer) changed;
        if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
          // The flag is wrapped in a BackButtonComposable and handed to d1.o_2.c with a fixed key.
          // The result goes to r0.r_2.h, with $content as its first argument.
          d1.i_2 backContent = d1.o_2.c(-2138455918, new BackButtonComposable(this.$visible), composer4);
          r0.r_2.h(this.$content, null, false, null, null, backContent, composer4, 1572864, 62);
        } else {
          composer4.W();
        }
        return kotlin.Unit.INSTANCE;
    }
  }

  /**
   * Putting the flag first selects case 0.
   */
  public BannerLambda(boolean visible, s6.a_2 content) {
    variant = 0;
    this.$visible = visible;
    this.$content = content;
  }

  /**
   * variant picks the branch in g. Any value other than 0, 1 or 2 reaches the default branch.
   */
  public BannerLambda(boolean visible, s6.a_2 content, int flags, int variant) {
    this.variant = variant;
    this.$visible = visible;
    this.$content = content;
  }
}
