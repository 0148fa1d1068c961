/*
 * Holds the editable settings of one mirror, with value equality, a copy that replaces only the
 * five editable fields, and checks on commission, max bet and the custom URL. hasUnsupportedUrl
 * builds on getTrimmedUrl, so a URL that is blank or equals the default is never reported as
 * unsupported.
 */
package app.evdator;

import b2.Hashing;
import kotlin.jvm.internal.Intrinsics;
import z6.StringsKt;

import java.util.List;

public class MirrorEdit {
    public final int mirrorId;
    public final String name;
    public final String defaultUrl;
    public final String url;
    public final Integer currencyId;
    public final Integer roundingPrecision;
    public final Double commission;
    public final double maxBet;
    public final boolean isLegal;
    public final boolean isTest;
    public final boolean isEventLinkSupported;
    public final boolean hasParser;

    public MirrorEdit(int id, String name, String defaultUrl, String url, Integer currencyId, Integer roundingPrecision, Double commission, double maxBet, boolean isLegal, boolean isTest, boolean isEventLinkSupported, boolean hasParser) {
        // Only name is checked for null; every other reference field may be null.
        Intrinsics.checkNotNullParameter(name, "name");

        this.mirrorId = id;
        this.name = name;
        this.defaultUrl = defaultUrl;
        this.url = url;
        this.currencyId = currencyId;
        this.roundingPrecision = roundingPrecision;
        this.commission = commission;
        this.maxBet = maxBet;
        this.isLegal = isLegal;
        this.isTest = isTest;
        this.isEventLinkSupported = isEventLinkSupported;
        this.hasParser = hasParser;
    }

    // Bits 8, 0x10, 0x20, 0x40 and 0x80 of the mask keep the current url, currency, rounding, commission and max bet
    public static MirrorEdit copy$default(MirrorEdit mirrorEdit, String url, Integer currencyId, Integer roundingPrecision, Double commission, double maxBet, int mask) {
        String newUrl = (mask & 8) == 0 ? url : mirrorEdit.url;
        Integer newCurrencyId = (mask & 16) == 0 ? currencyId : mirrorEdit.currencyId;
        Integer newRoundingPrecision = (mask & 0x20) == 0 ? roundingPrecision : mirrorEdit.roundingPrecision;
        Double newCommission = (mask & 0x40) == 0 ? commission : mirrorEdit.commission;
        double newMaxBet = (mask & 0x80) == 0 ? maxBet : mirrorEdit.maxBet;
        return new MirrorEdit(mirrorEdit.mirrorId, mirrorEdit.name, mirrorEdit.defaultUrl, newUrl, newCurrencyId, newRoundingPrecision, newCommission, newMaxBet, mirrorEdit.isLegal, mirrorEdit.isTest, mirrorEdit.isEventLinkSupported, mirrorEdit.hasParser);
    }

    public final boolean isCommissionInvalid() {
        Double commission = this.commission;
        // A null commission counts as valid, and 0 and 100 are allowed. The NaN test is needed
        // because NaN fails both range comparisons.
        return commission != null && (commission < 0.0 || commission > 100.0 || Double.isNaN(commission));
    }

    public final boolean isMaxBetInvalid() {
        double maxBet = this.maxBet;

        // The range 0 to 1e12 is inclusive, and NaN is rejected explicitly for the same reason as
        // in the commission check.
        return maxBet < 0.0 || maxBet > 1.0E12 || Double.isNaN(maxBet);
    }

    public final String getTrimmedUrl() {
        String value = this.url;

        if (value != null) {
            // A url of "  abc " becomes "abc" here.
            String urlTrimmed = StringsKt.trim(value).toString();

            // The trimmed value is compared with defaultUrl as stored, untrimmed. If defaultUrl is
            // "abc", the example above yields null, and so does an all-blank url.
            if (urlTrimmed != null && urlTrimmed.length() > 0 && !urlTrimmed.equals(this.defaultUrl)) {
                return urlTrimmed;
            }
        }

        return null;
    }

    public final boolean hasUnsupportedUrl() {
        String trimmedUrl = getTrimmedUrl();
        // An absent, blank or default URL is never reported as unsupported.
        if (trimmedUrl == null) return false;

        List items = BetStepConstants.STEP_CODES;

        String trimmed = StringsKt.trim(trimmedUrl).toString();

        // The result is the negation of URL_PATTERN.c applied to the trimmed URL.
        return !BetStepConstants.URL_PATTERN.c(trimmed);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof MirrorEdit)) return false;

        final MirrorEdit edit = (MirrorEdit) other;

        if (this.mirrorId != edit.mirrorId) return false;
        if (!Intrinsics.areEqual(this.name, edit.name)) return false;
        if (!Intrinsics.areEqual(this.defaultUrl, edit.defaultUrl)) return false;
        if (!Intrinsics.areEqual(this.url, edit.url)) return false;
        if (!Intrinsics.areEqual(this.currencyId, edit.currencyId)) return false;
        if (!Intrinsics.areEqual(this.roundingPrecision, edit.roundingPrecision)) return false;
        if (!Intrinsics.areEqual(this.commission, edit.commission)) return false;
        // Double.compare treats NaN as equal to itself, which a plain == would not.
        if (Double.compare(this.maxBet, edit.maxBet) != 0) return false;
        if (this.isLegal != edit.isLegal) return false;
        if (this.isTest != edit.isTest) return false;
        if (this.isEventLinkSupported != edit.isEventLinkSupported) return false;

        return this.hasParser == edit.hasParser;
    }

    @Override public final int hashCode() {
        // Each nullable field adds 0 when null before the running value is multiplied by 31, so
        // equal objects, as compared in equals, give equal hashes.
        int hash = Hashing.combineHash(Integer.hashCode(this.mirrorId) * 31, 31, this.name);
        String defaultUrl = this.defaultUrl;
        int hash1 = (hash + (defaultUrl == null ? 0 : defaultUrl.hashCode())) * 31;
        String url = this.url;
        int hash2 = (hash1 + (url == null ? 0 : url.hashCode())) * 31;
        Integer currencyId = this.currencyId;
        int hash3 = (hash2 + (currencyId == null ? 0 : currencyId.hashCode())) * 31;
        Integer roundingPrecision = this.roundingPrecision;
        int hash4 = (hash3 + (roundingPrecision == null ? 0 : roundingPrecision.hashCode())) * 31;
        Double commission = this.commission;
        int hash5 = (hash4 + (commission != null ? commission.hashCode() : 0)) * 31;
        int combined = Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineBoolean(Hashing.combineDouble(this.maxBet, hash5, 31), 31, this.isLegal), 31, this.isTest), 31, this.isEventLinkSupported);

        // hasParser is added last without a further multiplication by 31.
        return Boolean.hashCode(this.hasParser) + combined;
    }

    @Override public final String toString() {
        return "MirrorEdit(id=" + this.mirrorId + ", name=" + this.name + ", defaultUrl=" + this.defaultUrl + ", url=" + this.url + ", currencyId=" + this.currencyId + ", roundingPrecision=" + this.roundingPrecision + ", commission=" + this.commission + ", maxBet=" + this.maxBet + ", isLegal=" + this.isLegal + ", isTest=" + this.isTest + ", isEventLinkSupported=" + this.isEventLinkSupported + ", hasParser=" + this.hasParser + ")";
    }
}
