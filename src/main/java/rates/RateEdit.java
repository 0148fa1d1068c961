/*
 * Holds one editable rate row: an id, a code, a default rate, an optional server value and the
 * user's entry, with a flag for whether that entry was typed. effectiveRate picks the user entry
 * and passes untyped entries through RateMath.normalize. validate checks that value against
 * RateMath's bounds and an eight-decimal limit, and returns null when nothing is wrong or nothing
 * is entered. All fields are final, and copy$default builds a changed copy that keeps the id, code
 * and default rate.
 */
package rates;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class RateEdit {
    public final Double serverCalculated;
    public final int id;
    public final double defaultRate;
    public final boolean typed;
    public final BigDecimal userRate;
    public final String code;

    /**
     * code must be non-null; the other references may be null, and a null userRate means no entry.
     */
    public RateEdit(int id, String code, double defaultRate, Double serverCalculated, BigDecimal userRate, boolean typed) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.id = id;
        this.code = code;
        this.defaultRate = defaultRate;
        this.serverCalculated = serverCalculated;
        this.userRate = userRate;
        this.typed = typed;
    }

    // Only bit 8 of the mask is honoured: when set, the current serverCalculated value is kept.
    public static RateEdit copy$default(RateEdit source, Double serverCalculated, BigDecimal userRate, boolean typed, int mask) {
        int id = source.id;
        String code = source.code;
        double defaultRate = source.defaultRate;
        Double newServerCalculated = (mask & 8) != 0 ? source.serverCalculated : serverCalculated;
        Intrinsics.checkNotNullParameter(code, "code");
        return new RateEdit(id, code, defaultRate, newServerCalculated, userRate, typed);
    }

    public final RateEditIssue validate() {
        BigDecimal effectiveRate = effectiveRate();
        if (effectiveRate != null) {
            // Zero, negative values and anything below RateMath.MIN_RATE all give TooSmall.
            if (effectiveRate.signum() > 0 && effectiveRate.compareTo(RateMath.MIN_RATE) >= 0) {
                if (effectiveRate.compareTo(RateMath.MAX_RATE) > 0) {
                    return RateEditIssue.TooLarge;
                }
                // Trailing zeros are stripped first, so 1.50000000000 (scale 1 after stripping)
                // passes, while 1.123456789 (scale 9) gives Decimals.
                return effectiveRate.stripTrailingZeros().scale() > 8 ? RateEditIssue.Decimals : null;
            }
            return RateEditIssue.TooSmall;
        }
        return null;
    }

    public final BigDecimal effectiveRate() {
        BigDecimal userRate = this.userRate;
        if (userRate != null) {
            // A typed entry is used as entered; any other entry goes through RateMath.normalize
            // first.
            return this.typed ? userRate : RateMath.normalize(userRate);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateEdit)) {
            return false;
        }
        RateEdit other = (RateEdit) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        // Double.compare treats two NaN defaults as equal, and treats 0.0 and -0.0 as different.
        if (Double.compare(this.defaultRate, other.defaultRate) != 0) {
            return false;
        }
        // BigDecimal equality includes scale, so user rates of 1.0 and 1.00 make two edits
        // unequal.
        if (!Intrinsics.areEqual(this.serverCalculated, other.serverCalculated) || !Intrinsics.areEqual(this.userRate, other.userRate)) {
            return false;
        }
        return this.typed == other.typed;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields as equals, in the same order, with multiplier 31; a null
        // serverCalculated or userRate counts as 0.
        int result = b2.a_2.e(Integer.hashCode(this.id) * 31, 31, this.code);
        int result2 = b2.a_2.a(this.defaultRate, result, 31);
        Double serverCalculated = this.serverCalculated;
        int hashCode = (result2 + (serverCalculated == null ? 0 : serverCalculated.hashCode())) * 31;
        BigDecimal userRate = this.userRate;
        return Boolean.hashCode(this.typed) + ((hashCode + (userRate != null ? userRate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RateEdit(id=" + this.id + ", code=" + this.code + ", defaultRate=" + this.defaultRate
                + ", serverCalculated=" + this.serverCalculated + ", userRate=" + this.userRate
                + ", typed=" + this.typed + ")";
    }
}
