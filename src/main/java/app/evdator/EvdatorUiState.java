/*
 * Immutable snapshot of the booker editor screen: loading and failure flags, the draft, the
 * currencies, link visibility and a saving flag. The static copy replaces only draft and saving,
 * with a bit mask deciding which arguments win. The mask constructor fills in defaults in the same
 * way, and EvdatorViewModel builds its first state with it. equals and hashCode cover the six
 * constructor fields, not editor.
 */
package app.evdator;

import java.util.ArrayList;
import java.util.List;

public final class EvdatorUiState {

    public final boolean loading;

    public final boolean loadFailed;

    /**
     * Null until a draft is loaded; every update path skips editing while it is null.
     */
    public final EvdatorDraft draft;

    public final List currencies;

    public final boolean showLinks;

    /**
     * True while a save runs; save and the update paths leave the draft alone while it is set.
     */
    public final boolean saving;
    /** The draft under the name BookerScreens reads. */
    public final EvdatorDraft editor;

    public EvdatorUiState(boolean loading, boolean loadFailed, EvdatorDraft draft, List currencies, boolean showLinks, boolean saving) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currencies, "currencies");
        this.loading = loading;
        this.loadFailed = loadFailed;
        this.draft = draft;
        this.currencies = currencies;
        this.showLinks = showLinks;
        this.saving = saving;
        // editor always points at the same object as draft. Because copy goes through this
        // constructor, the two stay equal after every update.
        this.editor = draft;
    }

    /* Bits of mask select which fields are taken over from state: 4 keeps the draft, 0x20 keeps saving. */
    public static EvdatorUiState copy(EvdatorUiState state, EvdatorDraft draft, boolean saving, int mask) {
        // Example: mask 59 has bit 4 clear and bit 0x20 set, so the passed draft is used and
        // saving is kept. Mask 31 has bit 4 set and bit 0x20 clear, so the draft is kept and the
        // passed saving is used. Other bits have no effect here.
        EvdatorDraft newDraft = (mask & 4) != 0 ? state.draft : draft;
        boolean newSaving = (mask & 0x20) != 0 ? state.saving : saving;
        return new EvdatorUiState(state.loading, state.loadFailed, newDraft, state.currencies, state.showLinks, newSaving);
    }

    /** The same copy under its compiled name. */
    public static EvdatorUiState copy$default(EvdatorUiState state, EvdatorDraft draft, boolean saving, int mask) {
        return copy(state, draft, saving, mask);
    }

    public EvdatorUiState(boolean loading, EvdatorDraft evdatorDraft, ArrayList arrayList, boolean showLinks, int mask) {
        // Each set bit replaces an argument: 1 forces loading true, 4 gives a null draft, 8 gives
        // h6.u_2.d, and 16 gives showLinks false. loadFailed is true only when bit 2 is clear, and
        // saving is always false. Example: mask 63 yields loading true, loadFailed false, a null
        // draft, h6.u_2.d and showLinks false.
        this((mask & 1) != 0 ? true : loading, (mask & 2) == 0, (mask & 4) != 0 ? null : evdatorDraft, (mask & 8) != 0 ? h6.u_2.d : arrayList, (mask & 16) != 0 ? false : showLinks, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvdatorUiState)) {
            return false;
        }
        EvdatorUiState evdatorUiState = (EvdatorUiState) obj;
        if (this.loading != evdatorUiState.loading) {
            return false;
        }
        if (this.loadFailed != evdatorUiState.loadFailed) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.draft, evdatorUiState.draft)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currencies, evdatorUiState.currencies)) {
            return false;
        }
        if (this.showLinks != evdatorUiState.showLinks) {
            return false;
        }
        return this.saving == evdatorUiState.saving;
    }

    public final int hashCode() {
        int hash = b2.a_2.g(Boolean.hashCode(this.loading) * 31, 31, this.loadFailed);
        // A null draft adds 0 to the hash.
        EvdatorDraft evdatorDraft = this.draft;
        return Boolean.hashCode(this.saving) + b2.a_2.g(t6.i_2.a(this.currencies, (hash + (evdatorDraft == null ? 0 : evdatorDraft.hashCode())) * 31, 31), 31, this.showLinks);
    }

    public final String toString() {
        return "EvdatorUi(loading=" + this.loading + ", loadFailed=" + this.loadFailed + ", draft=" + this.draft + ", currencies=" + this.currencies + ", showLinks=" + this.showLinks + ", saving=" + this.saving + ")";
    }
}
