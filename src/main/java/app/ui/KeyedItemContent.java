package app.ui;

import app.filter.FilterDraft;
import app.filter.FilterEditActions;
import app.filter.FilterEditUi;
import app.filter.FilterSettingsKt;
import app.filter.FilterWarningEmitter;

/**
 * Item contents keyed by a string, merged into one class. Kind 5 is one row of the filter editor's
 * list (MultiActionLambda case 8): the row of its key, as FilterSettingsKt.FilterItem draws it.
 */
public final class KeyedItemContent implements s6.f_2 {
    public final String key;
    public final FilterEditUi ui;
    public final FilterDraft draft;
    public final FilterWarningEmitter actions;
    public final int kind;

    public KeyedItemContent(String key, FilterEditUi ui, FilterDraft draft, FilterWarningEmitter actions, int kind) {
        this.key = key;
        this.ui = ui;
        this.draft = draft;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composerArg, Object changedArg) {
        v0.p_2 composer = v0.p_2.of(composerArg);
        if (composer.T(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 16)) {
            FilterSettingsKt.FilterItem(key, ui, draft, (FilterEditActions) (Object) actions, composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
