/*
 * Immutable state of the line screen, held in a MutableStateFlow and replaced whole on each
 * change. Writers either start from the mask constructor, which fills every list with EmptyList
 * and every optional value with null, or derive a new value through copy$default, which keeps or
 * replaces fields by bit. equals and hashCode cover the thirteen constructor fields, so two states
 * with the same values compare equal; text mirrors query and takes no part in them.
 */
package app.line.ui;

import java.util.List;

import collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LineUi {
    /**
     * copy$default always copies this unchanged; only the constructors set it.
     */
    public final boolean authorized;
    public final boolean loading;
    public final boolean unavailable;
    public final Integer error;
    public final List sports;
    public final Integer sportId;
    public final List evdator;
    public final Integer bookerId;
    public final List events;
    /**
     * While true, the refresh action is refused.
     */
    public final boolean eventsLoading;
    /**
     * Wall-clock millis, compared with System.currentTimeMillis, before which refresh is refused;
     * 0 allows it at once.
     */
    public final long refreshAllowedAt;
    public final String query;
    /** query under the name the search field's focus job (app.ui.MultiStepCoroutine) reads. */
    public final String text;
    /**
     * Chooses action 3 over action 4 when a refresh runs.
     */
    public final boolean needSubscription;

    public LineUi(boolean authorized,
                  boolean loading,
                  boolean unavailable,
                  Integer error,
                  List sports,
                  Integer sportId,
                  List evdator,
                  Integer bookerId,
                  List events,
                  boolean eventsLoading,
                  long refreshAllowedAt,
                  String query,
                  boolean needSubscription) {
        this.authorized = authorized;
        this.loading = loading;
        this.unavailable = unavailable;
        this.error = error;
        this.sports = sports;
        this.sportId = sportId;
        this.evdator = evdator;
        this.bookerId = bookerId;
        this.events = events;
        this.eventsLoading = eventsLoading;
        this.refreshAllowedAt = refreshAllowedAt;
        this.query = query;
        // text always equals query, in every copy as well.
        this.text = query;
        this.needSubscription = needSubscription;
    }

    // bit 0 of the mask forces authorized to false, bit 1 turns loading on
    public LineUi(int n, boolean authorized)
    {
        // For example, mask 8190 has bit 0 clear and bit 1 set, which gives the passed authorized
        // and loading true; 8188 clears both, which gives loading false. The other eleven fields
        // get empty defaults: three EmptyList values, three nulls, false flags, a refreshAllowedAt
        // of 0 and an empty query.
        this((n & 1) != 0 ? false : authorized,
                (n & 2) != 0,
                false,
                null,
        EmptyList.INSTANCE,
                null,
        EmptyList.INSTANCE,
                null,
        EmptyList.INSTANCE,
                false,
                0L,
                "",
                false);
    }

    /**
     * Each bit of n4 from 0x2 to 0x1000 keeps the old field when set and takes the argument when
     * clear; bit 0x1 is not read, since authorized has no parameter and is always kept. For
     * example, 8177 is 0x1FF1, which clears 0x2, 0x4 and 0x8, so loading, unavailable and error
     * come from bl2, bl3 and n, and every other field is kept.
     */
    public static LineUi copy$default(LineUi lineUi, boolean bl2, boolean bl3, Integer n, List list, Integer n2, List list2, Integer n3, List list3, boolean bl4, long l, String string2, boolean bl5, int n4) {
        boolean bl6 = lineUi.authorized;
        boolean bl7 = (n4 & 2) != 0 ? lineUi.loading : bl2;
        boolean bl8 = (n4 & 4) != 0 ? lineUi.unavailable : bl3;
        Integer n5 = (n4 & 8) != 0 ? lineUi.error : n;
        List list4 = (n4 & 0x10) != 0 ? lineUi.sports : list;
        Integer n6 = (n4 & 0x20) != 0 ? lineUi.sportId : n2;
        List list5 = (n4 & 0x40) != 0 ? lineUi.evdator : list2;
        Integer n7 = (n4 & 0x80) != 0 ? lineUi.bookerId : n3;
        List list6 = (n4 & 0x100) != 0 ? lineUi.events : list3;
        boolean bl9 = (n4 & 0x200) != 0 ? lineUi.eventsLoading : bl4;
        long l2 = (n4 & 0x400) != 0 ? lineUi.refreshAllowedAt : l;
        String string3 = (n4 & 0x800) != 0 ? lineUi.query : string2;
        boolean bl10 = (n4 & 0x1000) != 0 ? lineUi.needSubscription : bl5;
        // The null checks run after the mask is applied, so a null list or query passed under a
        // set bit is ignored, but one taken from the arguments throws.
        lineUi.getClass();
        Intrinsics.checkNotNullParameter(list4, "sports");
        Intrinsics.checkNotNullParameter(list5, "evdator");
        Intrinsics.checkNotNullParameter(list6, "events");
        Intrinsics.checkNotNullParameter(string3, "query");
        return new LineUi(bl6,
                bl7,
                bl8,
                n5,
                list4,
                n6,
                list5,
                n7,
                list6,
                bl9,
                l2,
                string3,
                bl10);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LineUi)) {
            return false;
        }
        LineUi lineUi = (LineUi)object;
        if (this.authorized != lineUi.authorized) {
            return false;
        }
        if (this.loading != lineUi.loading) {
            return false;
        }
        if (this.unavailable != lineUi.unavailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, lineUi.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sports, lineUi.sports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sportId, lineUi.sportId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evdator, lineUi.evdator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookerId, lineUi.bookerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, lineUi.events)) {
            return false;
        }
        if (this.eventsLoading != lineUi.eventsLoading) {
            return false;
        }
        if (this.refreshAllowedAt != lineUi.refreshAllowedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, lineUi.query)) {
            return false;
        }
        return this.needSubscription == lineUi.needSubscription;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals in a multiply-by-31 chain; error, sportId and bookerId
        // hash as 0 when null.
        int n2 = Boolean.hashCode(this.authorized);
        int n3 = Boolean.hashCode(this.loading);
        int n4 = Boolean.hashCode(this.unavailable);
        int n5 = this.error == null ? 0 : this.error.hashCode();
        int n6 = this.sports.hashCode();
        int n7 = this.sportId == null ? 0 : this.sportId.hashCode();
        int n8 = this.evdator.hashCode();
        int n9 = this.bookerId == null ? 0 : this.bookerId.hashCode();
        int n10 = this.events.hashCode();
        int n11 = Boolean.hashCode(this.eventsLoading);
        int n12 = Long.hashCode(this.refreshAllowedAt);
        int n13 = this.query.hashCode();
        int n14 = Boolean.hashCode(this.needSubscription);
        // The last term passes needSubscription's Boolean hash through Integer.hashCode, which
        // returns it unchanged.
        return (((((((((((n2 * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n7) * 31 + n8) * 31 + n9) * 31 + n10) * 31 + n11) * 31 + n12) * 31 + n13) * 31 + Integer.hashCode((int)n14);
    }

    @Override
    public final String toString() {
        // text is not printed, since it repeats query.
        return "LineUi(authorized=" + this.authorized + ", loading=" + this.loading + ", unavailable=" + this.unavailable + ", error=" + this.error + ", sports=" + this.sports + ", sportId=" + this.sportId + ", evdator=" + this.evdator + ", bookerId=" + this.bookerId + ", events=" + this.events + ", eventsLoading=" + this.eventsLoading + ", refreshAllowedAt=" + this.refreshAllowedAt + ", query=" + this.query + ", needSubscription=" + this.needSubscription + ")";
    }
}
