package d1;

import app.filters.FilterComposables;

/** Restart blocks of four arguments and a defaults mask merged into one class; this one recomposes the filters list's status message. */
public final class f_2 implements s6.e_2 {
    public final i_2 icon;
    public final String title;
    public final String subtitle;
    public final s6.e_2 action;
    public final int changed;
    public final int defaults;

    public f_2(i_2 icon, String title, String subtitle, s6.e_2 action, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        FilterComposables.StatusMessage(icon, title, subtitle, action, (v0.p_2) composer, v0.q_2.G(changed | 1), defaults);
        return g6.a0_2.a;
    }
}
