package app.options;

import app.filter.BookerLabels;
import app.filter.FilterComponents;
import app.filter.FilterDraft;
import app.filter.FilterWarningEmitter;

/**
 * Item contents merged into one class; kind 7 is the bookmaker panel's options item: the "show
 * clones" switch of the draft and the legend of the booker states.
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
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            app.ui.screen.WidgetsKt.LabeledCheckbox(n4.t_2.C(com.bradabex.app.R.string.filter_show_clones, composer), draft.showMirrors,
                    (s6.c_2) checked -> {
                        ((app.filter.FilterEditActions) emitter).setShowMirrors((Boolean) checked);
                        return g6.a0_2.a;
                    }, null, true, composer, 0, 56);
            FilterComponents.labelsSection(labels.legend, j1.o_2.a, composer, 0);
        } else {
            composer.W();
        }
        return g6.a0_2.a;
    }
}
