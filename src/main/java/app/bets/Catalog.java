/*
 * Immutable pair of lists, sports and evdator, whose equality and hash depend on the contents of
 * both lists.
 */
package app.bets;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Catalog {
    public final List<com.bradabex.app.data.model.BookerDto> evdator;
    public final List<com.bradabex.app.data.model.SportDto> sports;

    /**
     * The arguments are sports then evdator, and neither list may be null.
     */
    public Catalog(List sports, List evdator) {
        Intrinsics.checkNotNullParameter(sports, "sports");
        Intrinsics.checkNotNullParameter(evdator, "evdator");
        // The passed lists themselves are stored, so later changes made to them through another
        // reference also change equals and hashCode results.
        this.sports = sports;
        this.evdator = evdator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) obj;
        // Intrinsics.areEqual on lists defers to List.equals, which compares elements pairwise in
        // order.
        if (!Intrinsics.areEqual(this.sports, catalog.sports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evdator, catalog.evdator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sports hash times 31 plus evdator hash, matching equals, which compares both lists.
        return this.evdator.hashCode() + (this.sports.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Catalog(sports=" + this.sports + ", evdator=" + this.evdator + ')';
    }
}
