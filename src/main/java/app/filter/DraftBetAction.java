/*
 * Holds every argument for one bookmaker row and, when invoked with a composer, forwards them to
 * FilterPanels.showBookerRow in constructor order. The instance only stores references, so every
 * invocation passes the same draft, booker and callbacks again.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.Set;

public final class DraftBetAction implements Function2 {
    public final FilterDraft draft;
    public final BookerDraft booker;
    public final boolean enabled;
    public final boolean showMirrors;
    public final boolean showInitiator;
    public final Set selectedIds;
    public final BookerLabels onChange;
    public final FilterWarningEmitter emitter;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public DraftBetAction(FilterDraft draft, BookerDraft booker, boolean enabled, boolean showMirrors, boolean showInitiator,
                            Set selectedIds, BookerLabels onChange, FilterWarningEmitter emitter,
                            Function0 onPrimary, Function0 onSecondary, int flags) {
        this.draft = draft;
        this.booker = booker;
        this.enabled = enabled;
        this.showMirrors = showMirrors;
        this.showInitiator = showInitiator;
        this.selectedIds = selectedIds;
        this.onChange = onChange;
        this.emitter = emitter;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a v0.p_2 composer, or the cast throws.
        v0.p_2 composer = (v0.p_2) obj;
        ((Number) obj2).getClass();

        // The value passed on comes from the fixed 73 alone, not from the second invoke argument.
        int updatedFlags = v0.q_2.G(73);
        FilterPanels.showBookerRow(draft, booker, enabled, showMirrors, showInitiator, selectedIds, onChange, emitter, onPrimary, onSecondary, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
