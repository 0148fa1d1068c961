/*
 * Groups per-bookmaker default settings, each one nullable so that an absent default stays null
 * rather than becoming a number; equality and hashing cover all four fields, and a null field
 * hashes to 0.
 */
package app.calculator;

import kotlin.jvm.internal.Intrinsics;

/** Per-bookmaker defaults. */
public final class BookerDefaults {

    public final Double commission;

    public final Integer currencyId;

    public final Integer roundingCode;

    public final Double margin;

    /**
     * Stores all four values as given; none is checked or replaced, so null passes straight
     * through.
     */
    public BookerDefaults(Double commission,
                          Integer currencyId,
                          Integer roundingCode,
                          Double margin) {
        super();
        this.commission = commission;
        this.currencyId = currencyId;
        this.roundingCode = roundingCode;
        this.margin = margin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookerDefaults)) return false;
        BookerDefaults that = (BookerDefaults) other;

        // Intrinsics.areEqual treats two nulls as equal, so defaults with the same missing fields
        // compare equal.
        if (!Intrinsics.areEqual(commission, that.commission)) return false;
        if (!Intrinsics.areEqual(currencyId, that.currencyId)) return false;
        if (!Intrinsics.areEqual(roundingCode, that.roundingCode)) return false;
        if (!Intrinsics.areEqual(margin, that.margin)) return false;

        return true;
    }
    @Override
    public int hashCode() {
        // Standard 31-multiplier combination in field order; changing the order changes hash
        // values but not equality.
        int result = (commission == null ? 0 : commission.hashCode());
        result = 31 * result + (currencyId == null ? 0 : currencyId.hashCode());
        result = 31 * result + (roundingCode == null ? 0 : roundingCode.hashCode());
        result = 31 * result + (margin == null ? 0 : margin.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Fields appear in declaration order: commission, currencyId, roundingCode, margin.
        return "BookerDefaults(commission=" +
                commission + ", currencyId=" +
                currencyId + ", roundingCode=" +
                roundingCode + "" +
                margin + ")";
    }
}
