/*
 * Immutable value holding the outcome of a calculation: two per-shoulder results, the default sum
 * and two totals. equals, hashCode and toString each cover all five fields. The shoulders may be
 * null; defaultSum may not.
 */
package app.calculator;

/**
 * Result of the calculation.
 */
public final class CalcResult {
    public final CalcShoulderResult shoulder1;
    public final CalcShoulderResult shoulder2;

    public final Amount defaultSum;

    public final double profitForAll;

    public final double himAll;

    /**
     * Only defaultSum is null-checked, and the check throws before any field is set; shoulder1 and
     * shoulder2 are accepted as null.
     */
    public CalcResult(CalcShoulderResult shoulder1, CalcShoulderResult shoulder2, Amount defaultSum, double profitForAll, double himAll) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultSum, "defaultSum");
        this.shoulder1 = shoulder1;
        this.shoulder2 = shoulder2;
        this.defaultSum = defaultSum;
        this.profitForAll = profitForAll;
        this.himAll = himAll;
    }

    /**
     * The doubles are compared with Double.compare rather than ==, so two results with NaN totals
     * are equal, while 0.0 and -0.0 are not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalcResult)) {
            return false;
        }
        CalcResult that = (CalcResult) obj;

        return kotlin.jvm.internal.Intrinsics.areEqual(this.shoulder1, that.shoulder1)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.shoulder2, that.shoulder2)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.defaultSum, that.defaultSum)
            && Double.compare(this.profitForAll, that.profitForAll) == 0
            && Double.compare(this.himAll, that.himAll) == 0;
    }

    @Override
    public final int hashCode() {
        // A null shoulder hashes as zero; defaultSum is dereferenced directly, as the constructor
        // requires it to be non-null.
        int result = (this.shoulder1 == null ? 0 : this.shoulder1.hashCode()) * 31;
        result = ((this.shoulder2 == null ? 0 : this.shoulder2.hashCode()) + result) * 31;
        result = (this.defaultSum.hashCode() + result) * 31;
        result = b2.a_2.a(this.profitForAll, result, 31);
        return Double.hashCode(this.himAll) + result;
    }

    /**
     * Null shoulders print as "null". Doubles use Double's default text, not AmountFormatter, so
     * 1.5 prints as 1.5 rather than 1.50.
     */
    public final String toString() {
        return "CalcResult(shoulder1=" + this.shoulder1
            + ", shoulder2=" + this.shoulder2
            + ", defaultSum=" + this.defaultSum
            + ", profitForAll=" + this.profitForAll
            + ", himAll=" + this.himAll + ")";
    }
}
