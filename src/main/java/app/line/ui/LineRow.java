/*
 * Immutable table row that PollEventHandler builds from one odd, a new flag and an OddChange.
 * Equality and hashing cover all three fields, so a state holding a row whose odd, flag or change
 * differs compares unequal. stability and $stable are fixed static constants.
 */
package app.line.ui;

import com.bradabex.app.data.model.LineOddDto;
import com.bradabex.app.data.model.LineOddDtoCompanion;

/**
 * One row of the odds table: the odd itself, whether it is new and how it changed.
 */
public final class LineRow {
    public final OddChange change;
    public final boolean isNew;
    public final LineOddDto odd;
    /**
     * Always 8, assigned in the static block.
     */
    public static final int stability;

    static {
        // Reading LineOddDto.Companion loads LineOddDto before stability is assigned.
        LineOddDtoCompanion companion = LineOddDto.Companion;
        stability = 8;
    }

    /** stability under the name LegView reads. */
    public static final int $stable = stability;

    public LineRow(LineOddDto odd, boolean isNew, OddChange change) {
        this.odd = odd;
        this.isNew = isNew;
        this.change = change;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LineRow) {
            LineRow lineRow = (LineRow) obj;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.odd, lineRow.odd) && this.isNew == lineRow.isNew && this.change == lineRow.change) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The odd's hash times 31 and the isNew flag go through b2.a_2.g, and change's hash is
        // added to that result.
        int hash = b2.a_2.g(this.odd.hashCode() * 31, 31, this.isNew);
        return this.change.hashCode() + hash;
    }

    public final String toString() {
        return "LineRow(odd=" + this.odd + ", isNew=" + this.isNew + ", change=" + this.change + ")";
    }
}
