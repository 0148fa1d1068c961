/*
 * Holds one click callback and in g maps variant to one of fourteen buttons or menu rows that
 * receive it. Most cases run only when the composer's T check on the low changed bits passes, and
 * call W otherwise. Cases 1 and 12 skip that check and forward to an actionButton with G of 1.
 * Cases 2, 3 and 7 build a CommonUiKt.menuItem whose text comes from n4.t_2.C on a string
 * resource. The rest pass the callback, with a fixed content value, to r0.r_2.r or r0.r_2.h.
 */
package app.cabinet;

import app.calculator.CalculatorUiKt;
import app.components.CommonUiKt;
import app.events.EventsScreenComposables;
import app.filters.FilterComposables;
import payment.PaymentScreenKt;
import rates.RatesScreen;
import com.bradabex.app.R;

public final class RouteLambda implements s6.e_2 {
  public final int variant;
  public final s6.a_2 $onClick;

  /**
   * Stores variant and onClick. Any variant outside 0 to 12 reaches the default branch.
   */
  public RouteLambda(int flags, int variant, s6.a_2 onClick) {
    this.variant = variant;
    this.$onClick = onClick;
  }

  @Override
  public final Object g(Object composer, Object changed) {
    switch (variant) {
      case 0:
        v0.p_2 composer1 = (v0.p_2) composer;
        int changed1 = (Integer) changed;
        // For example, changed 2 gives T(0, false), and changed 1 gives T(1, true). The same test
        // guards every case except 1 and 12.
        if (composer1.T(changed1 & 1, (changed1 & 3) != 2)) {
          d1.i_2 content = CabinetUiKt.routeButtonContent;
          // The r calls take the callback first and the content seventh, then the composer,
          // 805306368 and 510. The h calls take the content sixth, then the composer, 1572864 and
          // 62.
          r0.r_2.r(this.$onClick, null, false, null, null, null, content, composer1, 805306368, 510);
        } else {
          composer1.W();
        }
        return kotlin.Unit.INSTANCE;
      case 1:
        v0.p_2 composer2 = (v0.p_2) composer;
        s6.a_2 function0 = this.$onClick;
        int $dirty = v0.q_2.G(1);
        // Case 1 ignores the incoming changed and calls CabinetUiKt.actionButton. Case 12 does the
        // same with CommonUiKt.actionButton.
        CabinetUiKt.actionButton(function0, composer2, $dirty);
        return kotlin.Unit.INSTANCE;
      case 2:
        v0.p_2 composer3 = (v0.p_2) composer;
        int changed3 = (Integer) changed;
        if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
          // menuItem gets the resolved string first and the callback fourth, then the composer, 0
          // and 22. The three menu cases differ only in the string resource.
          CommonUiKt.menuItem(n4.t_2.C(R.string.web_profile_bookmakers, composer3), null, null, this.$onClick, null, composer3, 0, 22);
        } else {
          composer3.W();
        }
        return kotlin.Unit.INSTANCE;
      case 3:
        v0.p_2 composer4 = (v0.p_2) composer;
        int changed4 = (Integer) changed;
        if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
          CommonUiKt.menuItem(n4.t_2.C(R.string.web_profile_rates, composer4), null, null, this.$onClick, null, composer4, 0, 22);
        } else {
          composer4.W();
        }
        return kotlin.Unit.INSTANCE;
      case 4:
        v0.p_2 composer5 = (v0.p_2) composer;
        int changed5 = (Integer) changed;
        if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
          // Cases 4 and 5 differ only in which RatesScreen content value goes to r.
          r0.r_2.r(this.$onClick, null, false, null, null, null, RatesScreen.primaryContent, composer5, 805306368, 510);
        } else {
          composer5.W();
        }
        return kotlin.Unit.INSTANCE;
      case 5:
        v0.p_2 composer6 = (v0.p_2) composer;
        int changed6 = (Integer) changed;
        if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
          r0.r_2.r(this.$onClick, null, false, null, null, null, RatesScreen.secondaryContent, composer6, 805306368, 510);
        } else {
          composer6.W();
        }
        return kotlin.Unit.INSTANCE;
      case 6:
        v0.p_2 composer7 = (v0.p_2) composer;
        int changed7 = (Integer) changed;
        if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
          // Case 6 uses the h call with CalculatorUiKt.HeaderComposable as its content.
          r0.r_2.h(this.$onClick, null, false, null, null, CalculatorUiKt.HeaderComposable, composer7, 1572864, 62);
        } else {
          composer7.W();
        }
        return kotlin.Unit.INSTANCE;
      case 7:
        v0.p_2 composer8 = (v0.p_2) composer;
        int changed8 = (Integer) changed;
        if (composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
          CommonUiKt.menuItem(n4.t_2.C(R.string.web_forksnav_filters, composer8), null, null, this.$onClick, null, composer8, 0, 22);
        } else {
          composer8.W();
        }
        return kotlin.Unit.INSTANCE;
      case 8:
        v0.p_2 composer9 = (v0.p_2) composer;
        int changed9 = (Integer) changed;
        if (composer9.T(changed9 & 1, (changed9 & 3) != 2)) {
          // Case 8 uses the r call with FilterComposables.buttonContent.
          r0.r_2.r(this.$onClick, null, false, null, null, null, FilterComposables.buttonContent, composer9, 805306368, 510);
        } else {
          composer9.W();
        }
        return kotlin.Unit.INSTANCE;
      case 9:
        v0.p_2 composer10 = (v0.p_2) composer;
        int changed10 = (Integer) changed;
        if (composer10.T(changed10 & 1, (changed10 & 3) != 2)) {
          d1.i_2 iconContent = EventsScreenComposables.iconButtonContent;
          // Cases 9 and 10 both use h; only the content differs, an events icon content here and
          // PaymentScreenKt.titleLambda next.
          r0.r_2.h(this.$onClick, null, false, null, null, iconContent, composer10, 1572864, 62);
        } else {
          composer10.W();
        }
        return kotlin.Unit.INSTANCE;
      case 10:
        v0.p_2 composer11 = (v0.p_2) composer;
        int changed11 = (Integer) changed;
        if (composer11.T(changed11 & 1, (changed11 & 3) != 2)) {
          r0.r_2.h(this.$onClick, null, false, null, null, PaymentScreenKt.titleLambda, composer11, 1572864, 62);
        } else {
          composer11.W();
        }
        return kotlin.Unit.INSTANCE;
      case 11:
        v0.p_2 composer12 = (v0.p_2) composer;
        int changed12 = (Integer) changed;
        if (composer12.T(changed12 & 1, (changed12 & 3) != 2)) {
          // Case 11 is the same r call as case 0, with CommonUiKt.textButtonContent in place of
          // the cabinet content.
          d1.i_2 textContent = CommonUiKt.textButtonContent;
          r0.r_2.r(this.$onClick, null, false, null, null, null, textContent, composer12, 805306368, 510);
        } else {
          composer12.W();
        }
        return kotlin.Unit.INSTANCE;
      case 12:
        v0.p_2 composer13 = (v0.p_2) composer;
        s6.a_2 function02 = this.$onClick;
        CommonUiKt.actionButton(function02, composer13, v0.q_2.G(1));
        return kotlin.Unit.INSTANCE;
      default:
        v0.p_2 composer14 = (v0.p_2) composer;
        int changed14 = (Integer) changed;
        if (composer14.T(changed14 & 1, (changed14 & 3) != 2)) {
          s6.a_2 function03 = this.$onClick;
          // Only the default branch checks the callback for null. When it is null, h is not called
          // and c0 gets a different key; both paths then reach the same q(false).
          if (function03 != null) {
            composer14.c0(842365635);
            r0.r_2.h(function03, null, false, null, null, CommonUiKt.iconButtonContent, composer14, 1572864, 62);
          } else {
            composer14.c0(811801061);
          }
          composer14.q(false);
        } else {
          composer14.W();
        }
        return kotlin.Unit.INSTANCE;
    }
  }

  /**
   * Stores the same two fields as the three-argument constructor.
   */
  public RouteLambda(s6.a_2 onClick, int variant) {
    this.variant = variant;
    this.$onClick = onClick;
  }
}
