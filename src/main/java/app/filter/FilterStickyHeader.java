/*
 * Builds the bookmaker panel's sticky header card and connects its two all-bookers state pickers
 * to FilterPanels.applyStateToAll. The constructor captures the draft, labels, emitter, header
 * callback and resources. On each call, d builds the message texts and state-changing callbacks
 * and hands them to allEvdatorCard.
 */
package app.filter;

import android.content.res.Resources;

import app.data.schema.TriState;

import com.bradabex.app.R;

/**
 * The bookmaker panel's sticky header: the card that sets a state for all bookers at once
 * (FilterPanels.allEvdatorCard); a set goes through FilterPanels.applyStateToAll, which offers
 * its message and undo through headerContent.
 */
public final class FilterStickyHeader implements s6.f_2 {
    private final FilterDraft draft;
    private final boolean enabled;
    private final BookerLabels labels;
    private final FilterWarningEmitter emitter;
    /**
     * Receives each bulk change's message and undo; onConfirm below only forwards to it.
     */
    private final kotlin.jvm.functions.Function2 headerContent;
    private final Resources resources;

    public FilterStickyHeader(FilterDraft draft, boolean enabled, BookerLabels labels, FilterWarningEmitter emitter,
            kotlin.jvm.functions.Function2 headerContent, Resources resources) {
        this.draft = draft;
        this.enabled = enabled;
        this.labels = labels;
        this.emitter = emitter;
        this.headerContent = headerContent;
        this.resources = resources;
    }

    @Override
    public Object d(Object itemScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear: changed 16
        // gives 16 & 0x11 = 16, so false; changed 17 gives 17, so true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The emitter must be the editor's FilterEditActions, or this cast throws
            // ClassCastException.
            FilterEditActions actions = (FilterEditActions) emitter;
            s6.e_2 onConfirm = (message, undo) -> headerContent.invoke(message, undo);
            // Formats the string resource with the booker title and the chosen state's label as
            // its two arguments.
            s6.c_2 bookerMessage = label -> resources.getString(R.string.filter_bulk_evdator, labels.bookerTitle, label);
            s6.c_2 initiatorMessage = new rates.RateEditAction(26, resources, labels);
            // Both handlers differ only in their message, the getter that reads each booker's
            // current state, and the FilterRequirementMapper kind that writes the new state: 1 for
            // bookerState, 0 for initiatorState.
            s6.c_2 onBookerStateChange = state -> {
                FilterPanels.applyStateToAll(draft, actions, onConfirm, labels, bookerMessage, (TriState) state,
                        booker -> ((BookerDraft) booker).bookerState,
                        (booker, newState) -> new FilterRequirementMapper((TriState) newState, 1).h(booker));
                return kotlin.Unit.INSTANCE;
            };
            s6.c_2 onInitiatorStateChange = state -> {
                FilterPanels.applyStateToAll(draft, actions, onConfirm, labels, initiatorMessage, (TriState) state,
                        booker -> ((BookerDraft) booker).initiatorState,
                        (booker, newState) -> new FilterRequirementMapper((TriState) newState, 0).h(booker));
                return kotlin.Unit.INSTANCE;
            };
            FilterPanels.allEvdatorCard(draft, enabled, labels, onBookerStateChange, onInitiatorStateChange, composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
