/*
 * Immutable row of a bet list: a kind, two ids, profit, age, sport, color and sound ids, a legs
 * list, optional middle info and average coefficient, two update times and an ordinal. The
 * constructor also fills alias fields (shoulders, type, eventId, averageValue, eventTitle) from
 * those same values. A row whose id and eventsLinkId are both 0 counts as hidden, and storageKey,
 * which id() returns, is built from either the ordinal or the two ids. equals and hashCode cover
 * the fifteen constructor values; the aliases are derived from them and so stay consistent.
 */
package app.bets;

import java.util.List;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import runtime.ListHashing;

public final class BetRow {
    public final BetType kind;
    public final long id;
    public final long eventsLinkId;
    public final double profit;
    public final int ageSeconds;
    public final int sportId;
    public final int colorId;
    public final int soundId;
    public final boolean needPlaySound;
    public final List legs;
    public final MiddleInfo middle;
    public final Double averageCoefficient;
    public final String updateTime;
    public final String updateTime2;
    public final int hiddenOrdinal;
    /** The screen's names: shoulders are the legs, type the kind, eventId the events link, eventTitle the first leg's event. */
    public final List shoulders;
    public final BetType type;
    public final long eventId;
    public final String eventTitle;
    public final Double averageValue;

    /**
     * kind and legs must be non-null or the check throws; middle, averageCoefficient and both
     * update times may be null.
     */
    public BetRow(BetType kind, long id, long eventsLinkId, double profit, int ageSeconds, int sportId, int colorId, int soundId, boolean needPlaySound, List legs, MiddleInfo middle, Double averageCoefficient, String updateTime, String updateTime2, int hiddenOrdinal) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(legs, "legs");
        this.kind = kind;
        this.id = id;
        this.eventsLinkId = eventsLinkId;
        this.profit = profit;
        this.ageSeconds = ageSeconds;
        this.sportId = sportId;
        this.colorId = colorId;
        this.soundId = soundId;
        this.needPlaySound = needPlaySound;
        this.legs = legs;
        this.middle = middle;
        this.averageCoefficient = averageCoefficient;
        this.updateTime = updateTime;
        this.updateTime2 = updateTime2;
        this.hiddenOrdinal = hiddenOrdinal;
        this.shoulders = legs;
        this.type = kind;
        this.eventId = eventsLinkId;
        this.averageValue = averageCoefficient;
        // The first element is cast to Shoulder, so a non-empty legs must hold Shoulder instances;
        // an empty list gives an empty title.
        this.eventTitle = legs.isEmpty() ? "" : ((com.bradabex.app.data.model.Shoulder) legs.get(0)).eventName;
    }

    /**
     * Two rows with the same kind and ids therefore share an id even when their profit, legs or
     * other values differ.
     */
    public final String id() {
        return storageKey();
    }

    /** A guest's placeholder row: its contents are locked. */
    public final boolean isLocked() {
        return isHidden();
    }

    public final boolean isHidden() {
        // Both ids must be zero: a row with id 0 and eventsLinkId 5 is not hidden.
        return this.id == 0 && this.eventsLinkId == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetRow)) {
            return false;
        }
        BetRow betRow = (BetRow) obj;
        if (this.kind != betRow.kind) {
            return false;
        }
        if (this.id != betRow.id) {
            return false;
        }
        if (this.eventsLinkId != betRow.eventsLinkId) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the
        // == operator.
        if (Double.compare(this.profit, betRow.profit) != 0) {
            return false;
        }
        if (this.ageSeconds != betRow.ageSeconds) {
            return false;
        }
        if (this.sportId != betRow.sportId) {
            return false;
        }
        if (this.colorId != betRow.colorId) {
            return false;
        }
        if (this.soundId != betRow.soundId) {
            return false;
        }
        if (this.needPlaySound != betRow.needPlaySound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legs, betRow.legs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middle, betRow.middle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.averageCoefficient, betRow.averageCoefficient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, betRow.updateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime2, betRow.updateTime2)) {
            return false;
        }
        return this.hiddenOrdinal == betRow.hiddenOrdinal;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, in the same
        // order as equals. Null optional fields contribute 0, and hiddenOrdinal is added last
        // without a further multiply.
        int mixLong = Hashing.mixLong(Hashing.mixLong(this.kind.hashCode() * 31, 31, this.id), 31, this.eventsLinkId);
        int mixDouble = Hashing.mixDouble(this.profit, mixLong, 31);
        int mixInt = Hashing.mixInt(this.ageSeconds, mixDouble, 31);
        int mixInt2 = Hashing.mixInt(this.sportId, mixInt, 31);
        int mixInt3 = Hashing.mixInt(this.colorId, mixInt2, 31);
        int mixBoolean = Hashing.mixBoolean(Hashing.mixInt(this.soundId, mixInt3, 31), 31, this.needPlaySound);
        int hash = ListHashing.hash(this.legs, mixBoolean, 31);
        MiddleInfo middleInfo = this.middle;
        int updateTime2Hash = 0;
        int hashCode = (hash + (middleInfo == null ? 0 : middleInfo.hashCode())) * 31;
        Double averageCoefficient = this.averageCoefficient;
        int hashCode2 = (hashCode + (averageCoefficient == null ? 0 : averageCoefficient.hashCode())) * 31;
        String updateTime = this.updateTime;
        int hashCode3 = (hashCode2 + (updateTime == null ? 0 : updateTime.hashCode())) * 31;
        String updateTime2 = this.updateTime2;
        if (updateTime2 != null) {
            updateTime2Hash = updateTime2.hashCode();
        }
        return Integer.hashCode(this.hiddenOrdinal) + ((hashCode3 + updateTime2Hash) * 31);
    }

    @Override
    public final String toString() {
        return "BetRow(kind=" + this.kind + ", id=" + this.id + ", eventsLinkId=" + this.eventsLinkId + ", profit=" + this.profit + ", ageSeconds=" + this.ageSeconds + ", sportId=" + this.sportId + ", colorId=" + this.colorId + ", soundId=" + this.soundId + ", needPlaySound=" + this.needPlaySound + ", legs=" + this.legs + ", middle=" + this.middle + ", averageCoefficient=" + this.averageCoefficient + ", updateTime=" + this.updateTime + ", updateTime2=" + this.updateTime2 + ", hiddenOrdinal=" + this.hiddenOrdinal + ')';
    }

    // Bits 1024 and 2048 of mask reset middle and averageCoefficient to null; hiddenOrdinal is always 0.
    public BetRow(BetType kind, long id, long eventsLinkId, double profit, int ageSeconds, int sportId, int colorId, int soundId, boolean needPlaySound, List legs, MiddleInfo middle, Double averageCoefficient, String updateTime, String updateTime2, int mask, int marker) {
        // marker and every mask bit other than 1024 and 2048 are ignored. Example: mask 1024
        // yields a null middle but keeps the passed averageCoefficient.
        this(kind, id, eventsLinkId, profit, ageSeconds, sportId, colorId, soundId, needPlaySound, legs, (mask & 1024) != 0 ? null : middle, (mask & 2048) != 0 ? null : averageCoefficient, updateTime, updateTime2, 0);
    }

    public final String storageKey() {
        // Example: id 12 and eventsLinkId 34 give the kind's name plus "_12_34"; a hidden row with
        // ordinal 2 gives the name plus "_hidden_2". Hidden rows of one kind are told apart only
        // by their ordinal, so rows built through the masked constructor, whose ordinal is 0,
        // share one key.
        return isHidden() ? this.kind.name() + "_hidden_" + this.hiddenOrdinal : this.kind.name() + "_" + this.id + "_" + this.eventsLinkId;
    }
}
