package app.options;

import app.filter.BookerLabels;
import app.filter.FilterDraft;
import app.filter.FilterWarningEmitter;

/**
 * Item contents merged into one class; kind 7 is the bookmaker panel's options item, which
 * app.cabinet.ScreenLambda2 7 draws: the rules note, the "show clones" switch of the draft and the
 * legend of the booker states.
 */
public final class FilterOptionsContent implements s6.f_2 {
    private final FilterDraft draft;
    private final FilterWarningEmitter emitter;
    private final BookerLabels labels;
    private final int kind;

    public FilterOptionsContent(FilterDraft draft, FilterWarningEmitter emitter, BookerLabels labels, int kind) {
        this.draft = draft;
        this.emitter = emitter;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composerArg, Object changedArg) {
        return new app.cabinet.ScreenLambda2(draft, emitter, labels, kind).invoke(itemScope, composerArg, changedArg);
    }
}
