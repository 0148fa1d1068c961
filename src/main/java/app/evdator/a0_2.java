/*
 * Keeps the filters list screen's seven arguments and the changed value. Called with a composer,
 * it runs FilterComposables.FiltersScreen again with exactly those values.
 */
package app.evdator;

import app.filters.FilterComposables;
import app.filters.FiltersUi;

/** Restart blocks of seven arguments merged into one class; this one recomposes the filters list's screen with its arguments. */
public final class a0_2 implements s6.e_2 {
    public final FiltersUi ui;
    public final s6.a_2 onBack;
    public final s6.c_2 onKind;
    public final s6.a_2 onRetry;
    public final s6.e_2 onToggle;
    public final s6.e_2 onEdit;
    public final v.r_2 listState;
    public final int changed;

    public a0_2(FiltersUi ui, s6.a_2 onBack, s6.c_2 onKind, s6.a_2 onRetry, s6.e_2 onToggle, s6.e_2 onEdit, v.r_2 listState, int changed) {
        this.ui = ui;
        this.onBack = onBack;
        this.onKind = onKind;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The composer arrives untyped and is cast for the call. The stored changed value is
        // passed with its lowest bit set, and the second argument of g is never read.
        FilterComposables.FiltersScreen(ui, onBack, onKind, onRetry, onToggle, onEdit, listState, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
