/*
 * Immutable set of optional numbers (width, expected value, estimated probability) plus a JSON
 * element of market details. The constructor copies expectedValue into the ev alias. equals and
 * hashCode read the four constructor values in the same order, and any of them may be null.
 */
package app.bets;

import market.MarketDetails;
import kotlin.jvm.internal.Intrinsics;

public final class MiddleInfo {
    public final Double estimatedProbability;
    public final Double expectedValue;
    public final kotlinx.serialization.json.JsonElement marketDetails;
    public final Double width;
    /** The cards' name for the expected value. */
    public final Double ev;

    /**
     * The parameter order is width, expectedValue, estimatedProbability, marketDetails, which
     * differs from the field declaration order, and none of them is null-checked.
     */
    public MiddleInfo(Double width, Double expectedValue, Double estimatedProbability, kotlinx.serialization.json.JsonElement marketDetails) {
        this.width = width;
        this.expectedValue = expectedValue;
        this.estimatedProbability = estimatedProbability;
        this.marketDetails = marketDetails;
        this.ev = expectedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiddleInfo)) {
            return false;
        }
        MiddleInfo middleInfo = (MiddleInfo) obj;
        if (!Intrinsics.areEqual(this.width, middleInfo.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedValue, middleInfo.expectedValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedProbability, middleInfo.estimatedProbability)) {
            return false;
        }
        // JSON details are compared through JsonElement equality, so two elements with the same
        // structure and values are equal even when they are distinct objects.
        if (!Intrinsics.areEqual(this.marketDetails, middleInfo.marketDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double width = this.width;
        int marketDetailsHash = 0;
        // A null value contributes 0, and each earlier term is multiplied by 31 before the next is
        // added, matching the fields equals compares.
        int hashCode = (width == null ? 0 : width.hashCode()) * 31;
        Double expectedValue = this.expectedValue;
        int hashCode2 = (hashCode + (expectedValue == null ? 0 : expectedValue.hashCode())) * 31;
        Double estimatedProbability = this.estimatedProbability;
        int hashCode3 = (hashCode2 + (estimatedProbability == null ? 0 : estimatedProbability.hashCode())) * 31;
        kotlinx.serialization.json.JsonElement marketDetails = this.marketDetails;
        if (marketDetails != null) {
            marketDetailsHash = marketDetails.hashCode();
        }
        return hashCode3 + marketDetailsHash;
    }

    @Override
    public final String toString() {
        // The market details appear under the label md in this text rather than under their field
        // name.
        return "MiddleInfo(width=" + this.width + ", expectedValue=" + this.expectedValue + ", estimatedProbability=" + this.estimatedProbability + ", md=" + this.marketDetails + ')';
    }
}
