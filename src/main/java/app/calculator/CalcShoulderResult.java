/*
 * Immutable output for one shoulder: the computed sum and liability, income and him figures, a
 * commission text, and nullable values carried over from a previous state. sum and liability are
 * required, and the other references may be null. equals, hashCode and toString each cover all
 * eleven fields in declaration order.
 */
package app.calculator;

/**
 * Result of the calculation for one leg.
 */
public final class CalcShoulderResult {
    /**
     * Guaranteed non-null by the constructor, which is why hashCode reads it without a null check.
     */
    public final Amount sum;

    /**
     * Nullable previous-state values. hashCode adds 0 for each one that is absent.
     */
    public final Integer oldCurrency;
    public final Amount oldSum;
    public final Amount oldLiability;

    public final double income;
    public final double him;

    public final Amount liability;
    /**
     * Not null-checked by the constructor. equals compares it through areEqual, which also handles
     * null.
     */
    public final String commissionValue;

    public final Amount oldRound;
    public final Amount oldRoundLib;
    public final boolean isChangeSum;

    /**
     * Throws if sum or liability is null, checking sum first. The remaining arguments are stored
     * as given, with no copying or range checks.
     */
    public CalcShoulderResult(Amount sum, Integer oldCurrency, Amount oldSum, Amount oldLiability, double income, double him, Amount liability, String commissionValue, Amount oldRound, Amount oldRoundLib, boolean isChangeSum) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sum, "sum");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liability, "liability");
        this.sum = sum;
        this.oldCurrency = oldCurrency;
        this.oldSum = oldSum;
        this.oldLiability = oldLiability;
        this.income = income;
        this.him = him;
        this.liability = liability;
        this.commissionValue = commissionValue;
        this.oldRound = oldRound;
        this.oldRoundLib = oldRoundLib;
        this.isChangeSum = isChangeSum;
    }

    /**
     * income and him use Double.compare, so NaN equals NaN and 0.0 is not equal to -0.0. The other
     * references go through areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalcShoulderResult)) {
            return false;
        }
        CalcShoulderResult that = (CalcShoulderResult) obj;

        return kotlin.jvm.internal.Intrinsics.areEqual(this.sum, that.sum)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.oldCurrency, that.oldCurrency)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.oldSum, that.oldSum)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.oldLiability, that.oldLiability)
            && Double.compare(this.income, that.income) == 0
            && Double.compare(this.him, that.him) == 0
            && kotlin.jvm.internal.Intrinsics.areEqual(this.liability, that.liability)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.commissionValue, that.commissionValue)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.oldRound, that.oldRound)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.oldRoundLib, that.oldRoundLib)
            && this.isChangeSum == that.isChangeSum;
    }

    /**
     * Follows the same field order as equals, multiplying by 31 between steps. sum and liability
     * are dereferenced directly, which depends on the constructor's non-null checks.
     */
    @Override
    public final int hashCode() {
        int result = this.sum.hashCode() * 31;
        int oldCurrencyHashCode = this.oldCurrency == null ? 0 : this.oldCurrency.hashCode();
        result = (result + oldCurrencyHashCode) * 31;
        result = (result + (this.oldSum == null ? 0 : this.oldSum.hashCode())) * 31;
        result = (result
            + (this.oldLiability == null ? 0 : this.oldLiability.hashCode())) * 31;
        result = b2.a_2.a(this.income, result, 31);
        result = b2.a_2.a(this.him, result, 31);
        // liability is added and then multiplied by 31 before commissionValue is folded in by
        // b2.a_2.e.
        result = b2.a_2.e((this.liability.hashCode() + result) * 31, 31, this.commissionValue);
        result = (result
            + (this.oldRound == null ? 0 : this.oldRound.hashCode())) * 31;
        int oldRoundLibHashCode = this.oldRoundLib == null ? 0 : this.oldRoundLib.hashCode();
        result = (result + oldRoundLibHashCode) * 31;
        return Boolean.hashCode(this.isChangeSum) + result;
    }

    /**
     * Doubles are printed in Double's default form, and null fields print as "null".
     */
    public final String toString() {
        return "CalcShoulderResult(sum=" + this.sum
            + ", oldCurrency=" + this.oldCurrency
            + ", oldSum=" + this.oldSum
            + ", oldLiability=" + this.oldLiability
            + ", income=" + this.income
            + ", him=" + this.him
            + ", liability=" + this.liability
            + ", commissionValue=" + this.commissionValue
            + ", oldRound=" + this.oldRound
            + ", oldRoundLib=" + this.oldRoundLib
            + ", isChangeSum=" + this.isChangeSum + ")";
    }
}
