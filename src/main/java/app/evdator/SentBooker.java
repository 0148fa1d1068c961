/*
 * Holds seven booker fields in final fields, with equals, hashCode and toString over all of them.
 * currencyId, roundingPrecision and commission are nullable wrappers, url is a nullable reference
 * and maxBet is a primitive double.
 */
package app.evdator;

import util.Hashing;

public final class SentBooker {
    public final int id;
    public final int mirrorId;
    public final String url;
    public final Integer currencyId;
    public final Integer roundingPrecision;
    public final Double commission;
    public final double maxBet;

    public SentBooker(int id, int mirrorId, String url, Integer currencyId, Integer roundingPrecision, Double commission, double maxBet) {
        this.id = id;
        this.mirrorId = mirrorId;
        this.url = url;
        this.currencyId = currencyId;
        this.roundingPrecision = roundingPrecision;
        this.commission = commission;
        this.maxBet = maxBet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentBooker)) {
            return false;
        }
        SentBooker sentBooker = (SentBooker) other;
        // Nullable fields compare through Intrinsics.areEqual, so two nulls match; maxBet uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return this.id == sentBooker.id && this.mirrorId == sentBooker.mirrorId && kotlin.jvm.internal.Intrinsics.areEqual(this.url, sentBooker.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.currencyId, sentBooker.currencyId) && kotlin.jvm.internal.Intrinsics.areEqual(this.roundingPrecision, sentBooker.roundingPrecision) && kotlin.jvm.internal.Intrinsics.areEqual(this.commission, sentBooker.commission) && Double.compare(this.maxBet, sentBooker.maxBet) == 0;
    }

    @Override
    public final int hashCode() {
        // Each later field is added to the running value and multiplied by 31, with a null field
        // counting as 0, so objects equal under equals get the same hash.
        int combined = Hashing.combine(this.mirrorId, Integer.hashCode(this.id) * 31, 31);
        String url = this.url;
        int urlHash = (combined + (url == null ? 0 : url.hashCode())) * 31;
        Integer currencyId = this.currencyId;
        int currencyHash = (urlHash + (currencyId == null ? 0 : currencyId.hashCode())) * 31;
        Integer roundingPrecision = this.roundingPrecision;
        int roundingHash = (currencyHash + (roundingPrecision == null ? 0 : roundingPrecision.hashCode())) * 31;
        Double commission = this.commission;
        // maxBet is added last with no further multiply; Double.hashCode agrees with the
        // Double.compare test in equals, including NaN and signed zero.
        return Double.hashCode(this.maxBet) + ((roundingHash + (commission != null ? commission.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The remaining fields are appended in declaration order; StringBuilder prints a null
        // field as null and maxBet in Double.toString form.
        StringBuilder builder = Hashing.startString("SentBooker(id=", this.id, ", mirrorId=", this.mirrorId, ", url=");
        builder.append(this.url);
        builder.append(", currencyId=");
        builder.append(this.currencyId);
        builder.append(", roundingPrecision=");
        builder.append(this.roundingPrecision);
        builder.append(", commission=");
        builder.append(this.commission);
        builder.append(", maxBet=");
        builder.append(this.maxBet);
        builder.append(")");
        return builder.toString();
    }
}
