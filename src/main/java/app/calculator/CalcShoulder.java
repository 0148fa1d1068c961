/*
 * Immutable input for one shoulder (leg) of the calculation: a sum, liability, coefficient,
 * commission, currency and booker data, plus nullable amounts from a previous state. The
 * constructor stores its arguments without checks. equals, hashCode and toString each cover all
 * sixteen fields in declaration order.
 */
package app.calculator;

/**
 * Input for the calculation of one leg.
 */
public final class CalcShoulder {
    public final double sum;
    /**
     * Not null-checked by the constructor, but hashCode dereferences it directly, so it must be
     * non-null before the object is hashed or used as a map key. equals and toString accept null.
     */
    public final Amount liability;
    public final double coefficient;

    public final boolean isDirect;
    public final double commission;

    public final int currencyId;

    /** Rounding step; {@code null} means no rounding. */
    public final Double round;

    public final boolean cbDistribute;

    public final int bookerId;

    /**
     * Nullable. equals compares it with Double.equals semantics, and hashCode counts null as 0.
     */
    public final Double bookerMaxBet;

    /**
     * These old* values are nullable. Each one adds 0 to the hash when null, so null and an object
     * whose hashCode is 0 fall into the same bucket while still being unequal.
     */
    public final Integer oldCurrency;
    public final Amount oldSum;
    public final Amount oldLiability;
    public final Amount oldRound;
    public final Amount oldRoundLib;

    public final boolean isChangeSum;

    /**
     * Nothing is copied or validated. The Amount and Double references are shared with the caller,
     * and negative or NaN sums are stored as given.
     */
    public CalcShoulder(double sum, Amount liability, double coefficient, boolean isDirect, double commission, int currencyId, Double round, boolean cbDistribute, int bookerId, Double bookerMaxBet, Integer oldCurrency, Amount oldSum, Amount oldLiability, Amount oldRound, Amount oldRoundLib, boolean isChangeSum) {
        this.sum = sum;
        this.liability = liability;
        this.coefficient = coefficient;
        this.isDirect = isDirect;
        this.commission = commission;
        this.currencyId = currencyId;
        this.round = round;
        this.cbDistribute = cbDistribute;
        this.bookerId = bookerId;
        this.bookerMaxBet = bookerMaxBet;
        this.oldCurrency = oldCurrency;
        this.oldSum = oldSum;
        this.oldLiability = oldLiability;
        this.oldRound = oldRound;
        this.oldRoundLib = oldRoundLib;
        this.isChangeSum = isChangeSum;
    }

    /**
     * sum, coefficient and commission go through Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0. round and bookerMaxBet are boxed and compared through areEqual, which gives the
     * same results, so equal objects keep equal hashes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalcShoulder)) {
            return false;
        }
        CalcShoulder that = (CalcShoulder) obj;

        return Double.compare(this.sum, that.sum) == 0
            && kotlin.jvm.internal.Intrinsics.areEqual(this.liability, that.liability)
            && Double.compare(this.coefficient, that.coefficient) == 0
            && this.isDirect == that.isDirect
            && Double.compare(this.commission, that.commission) == 0
            && this.currencyId == that.currencyId
            && kotlin.jvm.internal.Intrinsics.areEqual(this.round, that.round)
            && this.cbDistribute == that.cbDistribute
            && this.bookerId == that.bookerId
            && kotlin.jvm.internal.Intrinsics.areEqual(this.bookerMaxBet, that.bookerMaxBet)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.oldCurrency, that.oldCurrency)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.oldSum, that.oldSum)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.oldLiability, that.oldLiability)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.oldRound, that.oldRound)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.oldRoundLib, that.oldRoundLib)
            && this.isChangeSum == that.isChangeSum;
    }

    /**
     * The hash folds the fields in the same order equals checks them, multiplying by 31 between
     * steps. Any field added to equals must also be added here, or equal objects could hash
     * differently.
     */
    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.sum) * 31;
        result = (this.liability.hashCode() + result) * 31;
        result = b2.a_2.g(b2.a_2.a(this.coefficient, result, 31), 31, this.isDirect);
        result = b2.a_2.a(this.commission, result, 31);
        result = b2.a_2.c(this.currencyId, result, 31);
        // round is nullable and contributes 0 when absent. Its Double.hashCode is added before the
        // multiply by 31 and the cbDistribute step.
        int roundHashCode = this.round == null ? 0 : this.round.hashCode();
        result = b2.a_2.g((result + roundHashCode) * 31, 31, this.cbDistribute);
        result = b2.a_2.c(this.bookerId, result, 31);
        int maxHashCode = this.bookerMaxBet == null ? 0 : this.bookerMaxBet.hashCode();
        result = (result + maxHashCode) * 31;
        int oldCurrencyHashCode = this.oldCurrency == null ? 0 : this.oldCurrency.hashCode();
        result = (result + oldCurrencyHashCode) * 31;
        int oldSumHashCode = this.oldSum == null ? 0 : this.oldSum.hashCode();
        result = (result + oldSumHashCode) * 31;
        result = (result
            + (this.oldLiability == null ? 0 : this.oldLiability.hashCode())) * 31;
        result = (result
            + (this.oldRound == null ? 0 : this.oldRound.hashCode())) * 31;
        int oldRoundLibHashCode = this.oldRoundLib == null ? 0 : this.oldRoundLib.hashCode();
        result = (result + oldRoundLibHashCode) * 31;
        // isChangeSum is added last without a following multiply, so Boolean.hashCode's value
        // (1231 or 1237) lands in the low bits.
        return Boolean.hashCode(this.isChangeSum) + result;
    }

    /**
     * Prints every field, nulls included, as "null".
     */
    public final String toString() {
        return "CalcShoulder(sum=" + this.sum
            + ", liability=" + this.liability
            + ", coefficient=" + this.coefficient
            + ", isDirect=" + this.isDirect
            + ", commission=" + this.commission
            + ", currencyId=" + this.currencyId
            + ", round=" + this.round
            + ", cbDistribute=" + this.cbDistribute
            + ", bookerId=" + this.bookerId
            + ", bookerMaxBet=" + this.bookerMaxBet
            + ", oldCurrency=" + this.oldCurrency
            + ", oldSum=" + this.oldSum
            + ", oldLiability=" + this.oldLiability
            + ", oldRound=" + this.oldRound
            + ", oldRoundLib=" + this.oldRoundLib
            + ", isChangeSum=" + this.isChangeSum + ")";
    }
}
