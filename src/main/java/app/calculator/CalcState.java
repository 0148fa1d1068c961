/*
 * Immutable state of the calculator: the bet kind, linked-event id, leg list, shared default sum
 * and currency, the fixed selection, totals, an optional average coefficient and rates. The
 * constructor also sets three alias fields that repeat fixed, defaultSum and currencyAll. copy
 * builds a changed state by choosing each field from either the old state or a new argument, using
 * a bit mask.
 */
package app.calculator;

import app.bets.BetType;
import java.util.ArrayList;
import java.util.List;

/**
 * Calculator state.
 */
public final class CalcState {
    /**
     * kind and fixed are null-checked in the constructor, and equals compares both by reference.
     */
    public final BetType kind;
    public final long eventsLinkId;

    /**
     * Not null-checked by the constructor. getDisplayLegs and equals both read it.
     */
    public final List<CalcLeg> legs;

    public final double defaultSum;

    public final int currencyAll;

    public final LegSelection fixed;

    public final double profitForAll;
    public final double himAll;

    /**
     * averageCoefficient and md are nullable and are always taken from the source state by copy.
     */
    public final Double averageCoefficient;

    public final Rates md;

    /** selection, amount, currencyIndex: fixed, defaultSum, currencyAll under the names the calculator sheet reads. */
    public final LegSelection selection;
    public final double amount;
    public final int currencyIndex;

    /**
     * Throws if kind or fixed is null, checking kind first. legs is stored as the caller's list,
     * not copied.
     */
    public CalcState(BetType kind, long eventsLinkId, List legs, double defaultSum, int currencyAll, LegSelection fixed, double profitForAll, double himAll, Double averageCoefficient, Rates md) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fixed, "fixed");
        this.kind = kind;
        this.eventsLinkId = eventsLinkId;
        this.legs = legs;
        this.defaultSum = defaultSum;
        this.currencyAll = currencyAll;
        this.fixed = fixed;
        this.profitForAll = profitForAll;
        this.himAll = himAll;
        this.averageCoefficient = averageCoefficient;
        this.md = md;
        this.selection = fixed;
        this.amount = defaultSum;
        this.currencyIndex = currencyAll;
    }

    /**
     * Legs to display: for {@link BetType#VALUE} only the first leg.
     */
    public final List<CalcLeg> getDisplayLegs() {
        // For any kind other than VALUE, the legs list itself is returned.
        return this.kind == BetType.VALUE ? h6.m_2.l1(this.legs, 1) : this.legs;
    }

    /**
     * The alias fields selection, amount and currencyIndex are left out because they always equal
     * fixed, defaultSum and currencyAll.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalcState)) {
            return false;
        }
        CalcState that = (CalcState) obj;

        return this.kind == that.kind
            && this.eventsLinkId == that.eventsLinkId
            && kotlin.jvm.internal.Intrinsics.areEqual(this.legs, that.legs)
            && Double.compare(this.defaultSum, that.defaultSum) == 0
            && this.currencyAll == that.currencyAll
            && this.fixed == that.fixed
            && Double.compare(this.profitForAll, that.profitForAll) == 0
            && Double.compare(this.himAll, that.himAll) == 0
            && kotlin.jvm.internal.Intrinsics.areEqual(this.averageCoefficient, that.averageCoefficient)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.md, that.md);
    }

    /**
     * Folds the same ten fields that equals compares, in the same order, multiplying by 31 between
     * steps. The aliases are left out, matching equals.
     */
    @Override
    public final int hashCode() {
        int result = b2.a_2.d(this.kind.hashCode() * 31, 31, this.eventsLinkId);
        result = t6.i_2.a(this.legs, result, 31);
        result = b2.a_2.a(this.defaultSum, result, 31);
        result = b2.a_2.c(this.currencyAll, result, 31);
        result = (this.fixed.hashCode() + result) * 31;
        result = b2.a_2.a(this.profitForAll, result, 31);
        result = b2.a_2.a(this.himAll, result, 31);
        int averageHashCode = this.averageCoefficient == null ? 0 : this.averageCoefficient.hashCode();
        result = (result + averageHashCode) * 31;
        int mdHashCode = this.md == null ? 0 : this.md.hashCode();
        // md's hash, or 0 when md is null, is added last without a final multiply.
        return result + mdHashCode;
    }

    public final String toString() {
        return "CalcState(kind=" + this.kind
            + ", eventsLinkId=" + this.eventsLinkId
            + ", legs=" + this.legs
            + ", defaultSum=" + this.defaultSum
            + ", currencyAll=" + this.currencyAll
            + ", fixed=" + this.fixed
            + ", profitForAll=" + this.profitForAll
            + ", himAll=" + this.himAll
            + ", averageCoefficient=" + this.averageCoefficient
            + ", md=" + this.md + ")";
    }

    /**
     * Each set mask bit keeps the old state's value: 4 keeps legs, 8 defaultSum, 16 currencyAll,
     * 32 fixed, 64 profitForAll and 128 himAll. Clear bits take the argument. For example, mask
     * 4|16|32|64|128 = 244 changes only defaultSum. kind, eventsLinkId, averageCoefficient and md
     * always come from state.
     */
    public static CalcState copy(CalcState state, ArrayList legs, double defaultSum, int currencyAll, LegSelection fixed, double profitForAll, double himAll, int mask) {
        List resolvedLegs = (mask & 4) != 0 ? state.legs : legs;
        double resolvedSum = (mask & 8) != 0 ? state.defaultSum : defaultSum;
        int resolvedCurrency = (mask & 16) != 0 ? state.currencyAll : currencyAll;
        LegSelection resolvedFixed = (mask & 32) != 0 ? state.fixed : fixed;
        double resolvedProfit = (mask & 64) != 0 ? state.profitForAll : profitForAll;
        double resolvedHim = (mask & 128) != 0 ? state.himAll : himAll;

        return new CalcState(state.kind, state.eventsLinkId, resolvedLegs, resolvedSum, resolvedCurrency, resolvedFixed, resolvedProfit, resolvedHim, state.averageCoefficient, state.md);
    }
}
