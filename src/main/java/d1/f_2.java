/*
 * Recomposition callbacks that hold four captured arguments: g calls one of two composables again
 * with the stored arguments and the composer it is given. The constructor taking a defaults mask
 * always sets kind 0, and the generic one takes a kind and leaves defaults at 0.
 */
package d1;

import app.filters.FilterComposables;

/**
 * Restart blocks of four arguments merged into one class: built with a defaults mask it recomposes
 * the filters list's status message; kind 2 recomposes the evdator booker's details
 * (BookerScreens.BookerDetails).
 */
public final class f_2 implements s6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public f_2(i_2 icon, String title, String subtitle, s6.e_2 action, int changed, int defaults) {
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.fourth = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    public f_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Only kind 2 takes this branch; every other kind falls through to the status message and
        // casts the fields for it.
        if (kind == 2) {
            app.evdator.BookerScreens.BookerDetails((app.evdator.BookerEdit) first, (app.evdator.BookerSnapshot) second, (app.evdator.EvdatorUiState) third,
                    (app.evdator.EvdatorViewModel) fourth, (v0.p_2) composer, v0.q_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // changedArg is not read; the defaults mask is passed on only on this path, and changed
        // gets its low bit set before going through v0.q_2.G.
        FilterComposables.StatusMessage((i_2) first, (String) second, (String) third, (s6.e_2) fourth, (v0.p_2) composer, v0.q_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
