/*
 * Eight text-drawing bodies share one g, chosen by kind: most pass text, as is or formatted into a
 * string resource, to r0.j8_2.b, while kind 6 calls CalculatorUiKt.InfoChip. Every case but 6
 * first runs the T check on the flags in obj2 and calls W instead of drawing when it fails.
 */
package app.bets.state;

import com.bradabex.app.R;
import app.calculator.CalculatorUiKt;

// Merged composable lambdas that show the captured text; [kind] selects the variant.
public final class RatesConfirmLambda implements s6.e_2 {
    public final int kind;
    public final String text;

    public RatesConfirmLambda(String str, int i) {
        // kind is fixed at 6 whatever i is, so this constructor always yields the InfoChip body.
        this.kind = 6;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.p_2 composer = (v0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // e.g. flags 2 give (2 & 3) == 2, so the second argument is false; flags 3 make it
                // true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 0 and 1, and every kind outside 2 to 6, draw text as is, with every
                    // other argument 0, null or false and mask 262142.
                    r0.j8_2.b(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v0.p_2 composer2 = (v0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r0.j8_2.b(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v0.p_2 composer3 = (v0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kind 2 adds the style n read through k(r0.b9.a), a modifier from t.c_2.y
                    // with 8, and 1 in the int slot after false.
                    u2.p0 appTextStyle = ((r0.a9) composer3.k(r0.b9.a)).n;
                    j1.r_2 withPadding = t.c_2.y(j1.o_2.a, 8, 2);
                    r0.j8_2.b(this.text, withPadding, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, appTextStyle, composer3, 48, 24576, 114684);
                } else {
                    composer3.W();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                v0.p_2 composer4 = (v0.p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kinds 3 and 4 first format text into a string resource through n4.t_2.D:
                    // rates_base_confirm_text for 3, rates_base_confirm for 4.
                    r0.j8_2.b(n4.t_2.D(R.string.rates_base_confirm_text, new Object[]{this.text}, composer4), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                v0.p_2 composer5 = (v0.p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    r0.j8_2.b(n4.t_2.D(R.string.rates_base_confirm, new Object[]{this.text}, composer5), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.W();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                v0.p_2 composer6 = (v0.p_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Kind 5 follows kind 2 but uses 6 in t.c_2.y, color field i from k(r0.e1_2.a)
                    // and font style y2.k_2.h.
                    u2.p0 appTextStyle2 = ((r0.a9) composer6.k(r0.b9.a)).n;
                    y2.k_2 fontStyle = y2.k_2.h;
                    long color = ((r0.d1_2) composer6.k(r0.e1_2.a)).i;
                    j1.r_2 withPadding2 = t.c_2.y(j1.o_2.a, 6, 2);
                    r0.j8_2.b(this.text, withPadding2, color, null, 0L, fontStyle, 0L, null, null, 0L, 0, false, 1, 0, appTextStyle2, composer6, 1572912, 27648, 106424);
                } else {
                    composer6.W();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                v0.p_2 composer7 = (v0.p_2) obj;
                // Kind 6 neither reads obj2 nor runs the T check; InfoChip always receives
                // v0.q_2.G(1).
                int updateChangedFlags = v0.q_2.G(1);
                CalculatorUiKt.InfoChip(this.text, composer7, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                v0.p_2 composer8 = (v0.p_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    r0.j8_2.b(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public RatesConfirmLambda(String str, int i, byte b) {
        // Here kind comes straight from i; the byte parameter only tells this signature apart from
        // the two-argument one.
        this.kind = i;
        this.text = str;
    }
}
