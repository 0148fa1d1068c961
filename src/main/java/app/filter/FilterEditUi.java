/*
 * Holds one immutable snapshot of the filter editor's state: bet kind, whether the filter is new,
 * load and save flags, the draft, the sports, evdator and league lists, validation errors and a
 * dirty flag. New snapshots come from the masked constructor or from copy$default, and both end in
 * the main constructor, so every change produces a fresh object. equals, hashCode and toString
 * cover the eleven constructor fields, so two snapshots with equal contents compare equal.
 */
package app.filter;

import app.bets.BetType;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FilterEditUi {
    public final List evdator;
    public final boolean dirty;
    public final FilterDraft draft;
    public final Set errors;
    public final boolean isNew;
    public final BetType kind;
    public final List leagues;
    /**
     * Null means there is no load error; equals treats two nulls as equal, and hashCode counts a
     * null as 0.
     */
    public final Integer loadError;
    public final boolean loading;
    public final boolean saving;
    public final List<com.bradabex.app.data.model.SportDto> sports;
    /** The other version's name for loading: the leagues come with the catalog's load. */
    public final boolean leaguesLoading;

    /**
     * Only kind, sports and evdator are null-checked here, so draft, loadError and leagues may be
     * null. errors must still be non-null, because hashCode calls errors.hashCode() directly.
     */
    public FilterEditUi(BetType kind, boolean isNew, boolean loading, Integer loadError, FilterDraft draft, List sports, List evdator, List leagues, Set errors, boolean saving, boolean dirty) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sports, "sports");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(evdator, "evdator");
        this.kind = kind;
        this.isNew = isNew;
        this.loading = loading;
        // Always equals loading, because every path builds through this constructor; equals,
        // hashCode and toString leave it out, which stays consistent only while it mirrors
        // loading.
        this.leaguesLoading = loading;
        this.loadError = loadError;
        this.draft = draft;
        this.sports = sports;
        this.evdator = evdator;
        this.leagues = leagues;
        this.errors = errors;
        this.saving = saving;
        this.dirty = dirty;
    }

    /**
     * A set mask bit keeps the current value and ignores the matching argument: 4 loading, 8
     * loadError, 16 draft, 256 errors, 512 saving, 1024 dirty. For example, mask 1308
     * (4+8+16+256+1024) changes only saving. kind, isNew, sports, evdator and leagues are always
     * copied, so bits 1, 2, 32, 64 and 128 have no effect here.
     */
    public static FilterEditUi copy$default(FilterEditUi filterEditUi, boolean loading, Integer loadError, FilterDraft draft, Set errors, boolean saving, boolean dirty, int mask) {
        // A null filterEditUi throws NullPointerException here, on the first field read.
        BetType kind = filterEditUi.kind;
        boolean isNew = filterEditUi.isNew;
        if ((mask & 4) != 0) {
            loading = filterEditUi.loading;
        }
        if ((mask & 8) != 0) {
            loadError = filterEditUi.loadError;
        }
        if ((mask & 16) != 0) {
            draft = filterEditUi.draft;
        }
        List sports = filterEditUi.sports;
        List evdator = filterEditUi.evdator;
        List leagues = filterEditUi.leagues;
        // For example, errors = null with bit 256 clear passes null on, and the check below then
        // throws; with bit 256 set, the argument is never read.
        Set newErrors = (mask & 256) != 0 ? filterEditUi.errors : errors;
        if ((mask & 512) != 0) {
            saving = filterEditUi.saving;
        }
        if ((mask & 1024) != 0) {
            dirty = filterEditUi.dirty;
        }
        filterEditUi.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sports, "sports");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(evdator, "evdator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newErrors, "errors");
        return new FilterEditUi(kind, isNew, loading, loadError, draft, sports, evdator, leagues, newErrors, saving, dirty);
    }

    // All filter sections except LEAGUES.
    public static ArrayList sectionsWithoutLeagues() {
        // Builds a new list on every call, so callers may change it freely; sections keep the
        // order the iterator yields over FilterSection.ENTRIES.
        ArrayList list = new ArrayList<>();
        n6.b_2 entries = FilterSection.ENTRIES;
        g6.r_2 iterator = new g6.r_2(4, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Enum constants are singletons, so != is an identity test that drops exactly the
            // LEAGUES constant.
            if (next != FilterSection.LEAGUES) {
                list.add(next);
            }
        }
        return list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof FilterEditUi;
        if (!sameType) {
            return false;
        }
        FilterEditUi filterEditUi = (FilterEditUi) obj;
        // kind is an enum, so this identity test is the same as an equals test.
        if (this.kind != filterEditUi.kind) {
            return false;
        }
        if (this.isNew != filterEditUi.isNew) {
            return false;
        }
        if (this.loading != filterEditUi.loading) {
            return false;
        }
        Integer loadError = this.loadError;
        Integer otherLoadError = filterEditUi.loadError;
        // Null-safe comparison: two null loadErrors are equal, while a null and a non-null value
        // are not. draft and leagues below use the same pattern.
        if (loadError != null ? !loadError.equals(otherLoadError) : otherLoadError != null) {
            return false;
        }
        FilterDraft draft = this.draft;
        FilterDraft otherDraft = filterEditUi.draft;
        if (draft != null ? !draft.equals(otherDraft) : otherDraft != null) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sports, filterEditUi.sports)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.evdator, filterEditUi.evdator)) {
            return false;
        }
        List leagues = this.leagues;
        List otherLeagues = filterEditUi.leagues;
        if (leagues != null ? !leagues.equals(otherLeagues) : otherLeagues != null) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errors, filterEditUi.errors)) {
            return false;
        }
        if (this.saving != filterEditUi.saving) {
            return false;
        }
        return this.dirty == filterEditUi.dirty;
    }

    public final int hashCode() {
        // Starts from kind's hash times 31 and folds in each later field through the helpers with
        // a multiplier of 31, with a null loadError, draft or leagues contributing 0.
        int combine = b2.a_2.g(b2.a_2.g(this.kind.hashCode() * 31, 31, this.isNew), 31, this.loading);
        Integer loadError = this.loadError;
        int hashCode = (combine + (loadError == null ? 0 : loadError.hashCode())) * 31;
        FilterDraft draft = this.draft;
        int hash = t6.i_2.a(this.evdator, t6.i_2.a(this.sports, (hashCode + (draft == null ? 0 : draft.hashCode())) * 31, 31), 31);
        List leagues = this.leagues;
        return Boolean.hashCode(this.dirty) + b2.a_2.g((this.errors.hashCode() + ((hash + (leagues != null ? leagues.hashCode() : 0)) * 31)) * 31, 31, this.saving);
    }

    public final String toString() {
        // leaguesLoading is left out of the text, matching equals and hashCode.
        return "FilterEditUi(kind=" + this.kind + ", isNew=" + this.isNew + ", loading=" + this.loading + ", loadError=" + this.loadError + ", draft=" + this.draft + ", sports=" + this.sports + ", evdator=" + this.evdator + ", leagues=" + this.leagues + ", errors=" + this.errors + ", saving=" + this.saving + ", dirty=" + this.dirty + ")";
    }

    /**
     * A zero mask takes every argument as given, and kind still passes through the main
     * constructor's null check.
     */
    public FilterEditUi(BetType kind, boolean isNew, boolean loading, FilterDraft draft, List sports, List evdator, List leagues, int mask) {
        // A set bit replaces the argument with a default: 4 makes loading true, 16 makes draft
        // null, 32 and 64 make sports and evdator h6.u_2.d, and 128 makes leagues null. loadError
        // always starts null, errors starts as h6.w_2.d, and saving and dirty start false.
        this(kind, isNew, (mask & 4) != 0 ? true : loading, null, (mask & 16) != 0 ? null : draft, (mask & 32) != 0 ? h6.u_2.d : sports, (mask & 64) != 0 ? h6.u_2.d : evdator, (mask & 128) != 0 ? null : leagues, h6.w_2.d, false, false);
    }

    /** The editor's tabs, as its tab content (FilterPanel) lists them. */
    public static final java.util.ArrayList valuesExceptLeagues() {
        // Returns every FilterTab constant in declaration order, in a fresh resizable list that
        // callers can change without affecting the enum.
        return new java.util.ArrayList<>(java.util.Arrays.asList(FilterTab.values()));
    }
}
