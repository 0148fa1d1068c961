/*
 * Holds an editable list of BookerEdit entries and their settings, alongside the initialSent
 * snapshot map and the initial settings. From these it derives two id sets through g6.a_2.d and
 * two IdSetProvider instances. No method changes a draft in place: updateBooker maps the list and
 * returns a new draft through copy$default, and the constructor rebuilds both id sets for that
 * draft. toJson serialises each booker's snapshot plus four settings fields, and search filters
 * the list by booker or mirror name.
 */
package app.evdator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import a4.a_2;

import app.ui.CallbackDispatcher;

import g6.o_2;

import h6.n_2;

import navigation.JsonBuilders;

import r7.e_2;
import r7.f_2;
import r7.x_2;
import r7.y_2;

import kotlin.jvm.internal.Intrinsics;
import z6.j_2;

public final class EvdatorDraft {
    public static final a_2 sentinel;
    public final o_2 activeIds;
    public final List evdator;
    public final o_2 changedIds;
    public final Map initialSent;
    public final BookerSettingsEdit initialSettings;
    public final BookerSettingsEdit settings;
    /** settings, initialSettings and activeIds (the ids of bookers failing a check) under the names BookerScreens reads. */
    public final BookerSettingsEdit sort;
    public final BookerSettingsEdit savedSort;
    public final o_2 invalidIds;

    /**
     * Bit 1 of i keeps the current evdator, and bit 2 keeps the current settings. initialSent and
     * initialSettings always carry over, and the constructor rebuilds both id sets.
     */
    public static EvdatorDraft copy$default(EvdatorDraft draft, ArrayList arrayList, BookerSettingsEdit settings, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = draft.evdator;
        }
        if ((i & 2) != 0) {
            settings = draft.settings;
        }
        Intrinsics.checkNotNullParameter(settings, "settings");
        return new EvdatorDraft(list, settings, (Map) draft.initialSent, draft.initialSettings);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvdatorDraft)) {
            return false;
        }
        EvdatorDraft draft = (EvdatorDraft) obj;
        // Only the four constructor inputs are compared. The id sets and the alias fields are left
        // out because they follow from those inputs.
        if (Intrinsics.areEqual(this.evdator, draft.evdator) && Intrinsics.areEqual(this.settings, draft.settings) && Intrinsics.areEqual(this.initialSent, (Map) draft.initialSent) && Intrinsics.areEqual(this.initialSettings, draft.initialSettings)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // This is a 31-multiplier fold, equal to ((evdator*31 + settings)*31 + initialSent)*31 +
        // initialSettings. A null field would throw here.
        return this.initialSettings.hashCode() + ((this.initialSent.hashCode() + ((this.settings.hashCode() + (this.evdator.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "EvdatorDraft(evdator=" + ((Object) this.evdator) + ", settings=" + ((Object) this.settings) + ", initialSent=" + ((Object) this.initialSent) + ", initialSettings=" + ((Object) this.initialSettings) + ")";
    }

    static {
        int i = 27;
        sentinel = new a_2(i);
    }

    public EvdatorDraft(List bookerList, BookerSettingsEdit bookerSettingsEdit, Map map, BookerSettingsEdit bookerSettingsEdit2) {
        this.evdator = bookerList;
        this.settings = bookerSettingsEdit;
        this.initialSent = map;
        this.initialSettings = bookerSettingsEdit2;
        // Both providers read this.evdator and this.initialSent, so they are created after those
        // fields are set. Id 0 gives the ids whose snapshot differs from initialSent, and id 1
        // gives the ids whose found mirror fails a check.
        this.changedIds = g6.a_2.d(new IdSetProvider(this, 0));
        this.activeIds = g6.a_2.d(new IdSetProvider(this, 1));
        this.sort = bookerSettingsEdit;
        this.savedSort = bookerSettingsEdit2;
        // invalidIds is the same object as activeIds, and sort and savedSort are the same objects
        // as settings and initialSettings.
        this.invalidIds = this.activeIds;
    }

    public final x_2 toJson() {
        // The root object gets an "evdator" array with one object per booker, in list order, each
        // built from toSnapshot through CallbackDispatcher 25. It also gets a "settings" object
        // with roundingPrecision, middlebetsSortField, hideLinks and sortShoulders.
        final y_2 root = new y_2();
        final f_2 array = new f_2();
        for (final BookerEdit b : (List<BookerEdit>) this.evdator) {
            final SentBooker snapshot = b.toSnapshot();
            JsonBuilders.addObject(array, new CallbackDispatcher(25, snapshot));
        }
        // The array builder's a field is wrapped in e_2, and each object builder's a field is
        // wrapped in x_2.
        root.a("evdator", new e_2(array.a));
        y_2 settingsJson = new y_2();
        JsonBuilders.putValue(settingsJson, "roundingPrecision", this.settings.roundingPrecision);
        JsonBuilders.putValue(settingsJson, "middlebetsSortField", this.settings.middlebetsSortField);
        JsonBuilders.putBoolean(settingsJson, "hideLinks", this.settings.hideLinks);
        JsonBuilders.putBoolean(settingsJson, "sortShoulders", this.settings.sortShoulders);
        root.a("settings", new x_2(settingsJson.a));
        return new x_2(root.a);
    }

    /**
     * A query that is empty after j_2.O returns the evdator list itself, not a copy. A booker
     * matches by its own name or by any mirror name. With an empty mirror list, only its name
     * counts. Order is kept.
     */
    public final List search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        final String trimmed = j_2.O(query).toString();
        boolean searchFilter = trimmed.length() == 0;
        final List full = this.evdator;
        if (searchFilter) {
            return full;
        }
        final List filtered = new ArrayList();

        for (final Object element : full) {
            BookerEdit b = (BookerEdit) element;

            boolean match = false;
            // The name is tested first with j_2.s and the flag true. Mirrors are scanned only when
            // the name misses, and the scan stops at the first mirror that matches. A null mirror
            // list is skipped, just like an empty one.
            if (!j_2.s(b.name, trimmed, true)) {
                final List<MirrorEdit> mirrors = b.mirrors;
                if (mirrors == null || mirrors.isEmpty()) {
                    continue;
                }
                for (final MirrorEdit item : mirrors) {
                    if (j_2.s(item.name, trimmed, true)) {
                        match = true;
                        break;
                    }
                }
            } else {
                match = true;
            }

            if (match) {
                filtered.add(element);
            }
        }

        return filtered;
    }

    /**
     * Every booker whose id equals id goes through updater, so duplicate ids are all updated, and
     * the others are kept as the same objects. If no id matches, the method still returns a new
     * draft whose list equals the old one.
     */
    public final EvdatorDraft updateBooker(int id, s6.c_2 updater) {
        BookerEdit updated;
        final List mapped = new ArrayList(n_2.J0(evdator, 10));
        for (final BookerEdit item : (List<BookerEdit>) evdator) {
            if (item.id == id) {
                updated = (BookerEdit) updater.h(item);
            } else {
                updated = item;
            }
            mapped.add(updated);
        }
        // Mask 14 has bit 1 clear and bit 2 set, so the mapped list is kept and the null settings
        // is replaced by this draft's settings.
        return copy$default(this, (ArrayList) mapped, null, 14);
    }
}
