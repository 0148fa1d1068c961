/*
 * Draws one leg's amount block in a padded column. The leg's formatted sum comes first in bold. If
 * $showNote is set, the leg's income follows in a medium weight, coloured by profitColor. $warning
 * comes last when it is non-null. Both amounts go through the same AmountFormatter.
 */
package app.calculator;

import app.ui.g2_2;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.j8_2;

import v0.i1_2;

// Column with the formatted sum, an optional profit line and an optional warning.
public final class CurrencyRowContent implements s6.e_2 {
    public final AmountFormatter $formatter;
    public final CalcLeg $value;
    public final u2.p0 $typography;
    public final long $sum;
    public final boolean $showNote;
    public final String $warning;

    public CurrencyRowContent(AmountFormatter amountFormatter, CalcLeg calcLeg, u2.p0 typography, long sum, boolean showNote, String warning) {
        this.$formatter = amountFormatter;
        this.$value = calcLeg;
        this.$typography = typography;
        this.$sum = sum;
        this.$showNote = showNote;
        this.$warning = warning;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int changed = (Integer) obj2;
        // Anything is emitted only when T accepts the flags; otherwise W is called.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            j1.r_2 padded = t.c_2.y(j1.o_2.a, 8, 2);
            j1.h_2 alignment = j1.c_2.r;
            t.v_2 measurePolicy = t.u_2.a(t.i_2.e, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            j2.g_2.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            // l receives the constructor only when S is set; otherwise p0 is called. The D, v and
            // z calls then pass the measure policy, local map, key hash and padded modifier to the
            // composer before any text is added.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(measurePolicy, j2.f_2.f, composer);
            v0.q_2.D(localMap, j2.f_2.e, composer);
            v0.q_2.v(composer, keyHash, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materialized, j2.f_2.d, composer);
            CalcLeg value = this.$value;
            double sum = value.sum.amount;
            double profit = value.income;
            AmountFormatter amountFormatter = this.$formatter;
            String formattedSum = amountFormatter.format(sum);
            y2.k_2 bold = y2.k_2.i;
            long fontSize = a.a_2.i0(9);
            u2.p0 style = this.$typography;
            a0.m_2 sumStyle = g2_2.a(fontSize, style.a.b);
            // $sum fills the third argument, the same slot that profitColor fills for the profit
            // line below. The style is built from i0(9) and the typography's a.b.
            j8_2.b(formattedSum, null, this.$sum, sumStyle, 0L, bold, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 1572864, 27648, 106418);
            if (this.$showNote) {
                // Each optional line opens c0 with its own key when shown and a shared key when
                // not, so either branch is closed by one q(false).
                composer.c0(312682009);
                u2.p0 caption = ((a9) composer.k(b9.a)).n;
                String formattedProfit = amountFormatter.format(profit);
                y2.k_2 medium = y2.k_2.h;
                // The profit line uses the caption style read from b9.a, with i0(8) in place of
                // the sum's i0(9).
                j8_2.b(formattedProfit, null, CalculatorUiKt.profitColor(profit, composer), g2_2.a(a.a_2.i0(8), caption.a.b), 0L, medium, 0L, null, null, 0L, 0, false, 1, 0, caption, composer, 1572864, 27648, 106418);
            } else {
                composer.c0(276427385);
            }
            composer.q(false);
            String str = this.$warning;
            // A null warning draws no text but still opens and closes a group, so the structure
            // stays the same in both cases.
            if (str != null) {
                composer.c0(313203987);
                u2.p0 label = ((a9) composer.k(b9.a)).o;
                j8_2.b(str, null, ((r0.d1_2) composer.k(r0.e1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, label, composer, 0, 27648, 106490);
                composer.q(false);
            } else {
                composer.c0(276427385);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
