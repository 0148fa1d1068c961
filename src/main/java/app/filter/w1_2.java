package app.filter;

import java.util.List;
import java.util.Set;

/**
 * FilterPanels.bookmakerSettings' reveal effect: for a reveal request, the bookers with a
 * coefficient error are expanded and the list scrolls to the first of them (after the list's
 * options and header items); then the request is handed back as handled.
 */
public final class w1_2 implements s6.e_2 {
    private final ErrorReveal reveal;
    private final s6.c_2 onRevealHandled;
    private final v.r_2 listState;
    private final int rowPx;
    private final v0.u0_2 currentErrors;
    private final v0.u0_2 expandedKeys;
    private final v0.u0_2 currentDraft;

    public w1_2(ErrorReveal reveal, s6.c_2 onRevealHandled, v.r_2 listState, int rowPx, v0.u0_2 currentErrors, v0.u0_2 expandedKeys,
            v0.u0_2 currentDraft, k6.c_2 continuation) {
        this.reveal = reveal;
        this.onRevealHandled = onRevealHandled;
        this.listState = listState;
        this.rowPx = rowPx;
        this.currentErrors = currentErrors;
        this.expandedKeys = expandedKeys;
        this.currentDraft = currentDraft;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (reveal == null) {
            return kotlin.Unit.INSTANCE;
        }
        Set errorIds = FilterPanels.errorBookerIds((Set) currentErrors.getValue());
        if (!errorIds.isEmpty()) {
            expandedKeys.setValue(h6.c0_2.U((Set) expandedKeys.getValue(), errorIds));
            List evdator = ((FilterDraft) currentDraft.getValue()).evdator;
            for (int index = 0; index < evdator.size(); index++) {
                if (errorIds.contains(((BookerDraft) evdator.get(index)).id)) {
                    listState.f(index + 2, 0);
                    break;
                }
            }
        }
        onRevealHandled.h(reveal);
        return kotlin.Unit.INSTANCE;
    }
}
