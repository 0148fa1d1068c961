/*
 * Immutable record of one hide choice: a required HideTarget plus optional left and right bet ids,
 * an event id and an events link id. The constructor applies a mask that can clear each optional
 * value, and equals and hashCode both read all five fields in the same order.
 */
package app.bets;

import kotlin.jvm.internal.Intrinsics;

public final class HiddenMark {
    public final String leftBetId;
    public final String rightBetId;

    public final HideTarget target;
    public final Long eventId;
    public final Long eventsLinkId;

    // Set bits in mask reset the matching optional values to null.
    public HiddenMark(HideTarget target, String leftBetId, String rightBetId, Long eventId, Long eventsLinkId, int mask) {
        // Bit 1 is never read, since target cannot be cleared. Example: mask 6 nulls both bet ids
        // and keeps eventId and eventsLinkId, while mask 30 leaves only the target.
        leftBetId = (mask & 2) != 0 ? null : leftBetId;
        rightBetId = (mask & 4) != 0 ? null : rightBetId;
        eventId = (mask & 8) != 0 ? null : eventId;
        eventsLinkId = (mask & 16) != 0 ? null : eventsLinkId;
        // The null check on target runs after the masking, so a null target still throws no matter
        // which mask is passed.
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
        this.leftBetId = leftBetId;
        this.rightBetId = rightBetId;
        this.eventId = eventId;
        this.eventsLinkId = eventsLinkId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenMark)) {
            return false;
        }
        HiddenMark hiddenMark = (HiddenMark) obj;
        if (this.target != hiddenMark.target) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftBetId, hiddenMark.leftBetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightBetId, hiddenMark.rightBetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, hiddenMark.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventsLinkId, hiddenMark.eventsLinkId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null optional fields contribute 0, and the running value is multiplied by 31 before each
        // following field, so equal marks hash equally.
        int hashCode = this.target.hashCode() * 31;
        int eventsLinkIdHash = 0;
        String leftBetId = this.leftBetId;
        int hashCode2 = (hashCode + (leftBetId == null ? 0 : leftBetId.hashCode())) * 31;
        String rightBetId = this.rightBetId;
        int hashCode3 = (hashCode2 + (rightBetId == null ? 0 : rightBetId.hashCode())) * 31;
        Long eventId = this.eventId;
        int hashCode4 = (hashCode3 + (eventId == null ? 0 : eventId.hashCode())) * 31;
        Long eventsLinkId = this.eventsLinkId;
        if (eventsLinkId != null) {
            eventsLinkIdHash = eventsLinkId.hashCode();
        }
        return hashCode4 + eventsLinkIdHash;
    }

    @Override
    public final String toString() {
        return "HiddenMark(target=" + this.target + ", leftBetId=" + this.leftBetId + ", rightBetId=" + this.rightBetId + ", eventId=" + this.eventId + ", eventsLinkId=" + this.eventsLinkId + ')';
    }
}
