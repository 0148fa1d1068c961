/*
 * Draws the leg list for one CalcState inside a padded column. The header row comes first, built
 * from the state's bet kind and the shared spacing and padding. Each leg in $legs then becomes a
 * LegCard, with a divider before every card after the first. Per-card flags come from the ui
 * state, the removable list and the leg's position, while the view model and formatter go to each
 * card unchanged.
 */
package app.calculator;

import app.bets.BetType;
import app.ui.screen.ScreenDimens;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v0.i1_2;

// Column with the headers followed by one card per leg, separated by dividers.
public final class ColumnContent implements s6.e_2 {
    public final CalcState $state;
    public final float $spacing;
    public final float $padding;
    public final List $legs;
    public final CalculatorUiState $uiState;
    public final CalculatorViewModel $viewModel;
    public final AmountFormatter $formatter;
    public final ArrayList $removable;

    public ColumnContent(CalcState calcState, float spacing, float padding, List legs, CalculatorUiState calculatorUiState, CalculatorViewModel calculatorViewModel, AmountFormatter amountFormatter, ArrayList removable) {
        this.$state = calcState;
        this.$spacing = spacing;
        this.$padding = padding;
        this.$legs = legs;
        this.$uiState = calculatorUiState;
        this.$viewModel = calculatorViewModel;
        this.$formatter = amountFormatter;
        this.$removable = removable;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int changed = (Integer) obj2;
        // Content is emitted only when T accepts the low bits of the flags; otherwise W is called
        // and nothing is drawn. When the two low bits equal 2, T receives false as its second
        // argument.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            float horizontalPadding = ScreenDimens.horizontalPadding;
            j1.r_2 padded = t.c_2.B(j1.o_2.a, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
            t.v_2 measurePolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            j2.g_2.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.f0();
            // l receives the constructor only when S is set; otherwise p0 is called. The D, v and
            // z calls that follow pass the measure policy, local map, key hash and materialized
            // modifier to the composer before the headers are drawn.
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
            CalcState state = this.$state;
            BetType kind = state.kind;
            float spacing = this.$spacing;
            float padding = this.$padding;
            CalculatorUiKt.ColumnHeaders(kind, spacing, padding, composer, 0);
            // Paired with the q(false) that follows the loop.
            composer.c0(-687178751);
            List legs = this.$legs;
            Iterator it = legs.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                if (i < 0) {
                    a.a_2.F0();
                    throw null;
                }
                CalcLeg calcLeg = (CalcLeg) next;
                // Each iteration opens c0 with a key that depends on whether a divider is drawn,
                // and closes it with q(false) before the card, so both paths nest the same way.
                // With three legs, dividers appear above the second and third cards only.
                if (i > 0) {
                    composer.c0(1973660372);
                    r0.r_2.g(null, 0.0F, ((r0.d1_2) composer.k(r0.e1_2.a)).B, composer, 0, 3);
                } else {
                    composer.c0(1034438481);
                }
                composer.q(false);
                CalculatorUiState uiState = this.$uiState;
                boolean incompatible = uiState.incompatible;
                List currencies = uiState.currencies;
                Object removable;
                // Missing entries default to false. With three legs and a removable list of two,
                // the third card gets canRemove false.
                if (i >= 0) {
                    List removableList = this.$removable;
                    if (i < removableList.size()) {
                        removable = removableList.get(i);
                    } else {
                        removable = Boolean.FALSE;
                    }
                } else {
                    removable = Boolean.FALSE;
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(removable, "getOrElse(...)");
                boolean canRemove = (Boolean) removable;
                boolean last = i == a.a_2.f0(legs);
                // first is false for every card, and the changed flags are the fixed 512.
                CalculatorUiKt.LegCard(i, calcLeg, state, incompatible, currencies, this.$viewModel, this.$formatter, canRemove, spacing, padding, false, last, composer, 512);
                i = i2;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
