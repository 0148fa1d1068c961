/*
 * Immutable value for the filters screen, with the bet kind, the loading, error and saving flags
 * and the filter list, and value equality over those five.
 */
package app.filters;

import app.bets.BetType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * failed is left out of equals, hashCode and toString; every constructor path sets it equal to
 * error, so equal values never differ in it.
 */
public final class FiltersUi {
    public final BetType kind;
    public final boolean loading;
    public final List filters;
    public final boolean error;
    public final boolean saving;
    /** failed: error under the name another version's list reads. */
    public final boolean failed;

    /**
     * A null kind or filters throws here; the flags are taken as given.
     */
    public FiltersUi(BetType kind, boolean loading, List filters, boolean error, boolean saving) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.kind = kind;
        this.loading = loading;
        this.filters = filters;
        this.error = error;
        this.failed = error;
        this.saving = saving;
    }

    /**
     * Bit mask i picks defaults. Bit 1 gives SUREBET, bit 2 forces loading true, and bit 4 gives
     * h6.u_2.d as the list. error is true only when bit 8 is clear. Example: 31 gives SUREBET,
     * loading true, the default list and error false; saving is false for any i.
     */
    public FiltersUi(BetType kind, boolean loading, List list, int i) {
        this((i & 1) != 0 ? BetType.SUREBET : kind, (i & 2) != 0 ? true : loading, (i & 4) != 0 ? h6.u_2.d : list, (i & 8) == 0, false);
    }

    /**
     * Keeps kind, loading and error from filtersUi; filters comes from the argument only when bit
     * 4 of i is clear, and saving always comes from the argument.
     */
    public static FiltersUi copy$default(FiltersUi filtersUi, List filters, boolean saving, int i) {
        BetType kind = filtersUi.kind;
        boolean loading = filtersUi.loading;
        if ((i & 4) != 0) {
            filters = filtersUi.filters;
        }
        boolean error = filtersUi.error;
        filtersUi.getClass();
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(filters, "filters");
        return new FiltersUi(kind, loading, filters, error, saving);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FiltersUi)) {
                return false;
            }
            FiltersUi filtersUi = (FiltersUi) obj;
            if (this.kind != filtersUi.kind || this.loading != filtersUi.loading || !Intrinsics.areEqual(this.filters, filtersUi.filters) || this.error != filtersUi.error || this.saving != filtersUi.saving) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same five fields equals compares, so equal values hash alike.
        return Boolean.hashCode(this.saving) + b2.a_2.g(t6.i_2.a(this.filters, b2.a_2.g(this.kind.hashCode() * 31, 31, this.loading), 31), 31, this.error);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FiltersUi(kind=");
        sb.append(this.kind);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(")");
        return sb.toString();
    }
}
