/*
 * Stores every argument of one a0.t1_2.g call in final fields and replays that call each time g is
 * invoked, so it can be passed around as an s6.e_2 and run later. The fields are set once in the
 * constructor and only read afterwards. At call time, g adds the object it receives and two flag
 * values derived from changed and defaults.
 */
package app.ui;

import java.util.Map;

public final class ContentBinder implements s6.e_2 {
    public final j1.r_2 modifier;
    public final u2.g_2 text;
    public final s6.c_2 onLayout;
    public final boolean enabled;
    public final Map extras;
    public final u2.p0 style;
    public final int overflow;
    public final boolean wrap;
    public final int maxLines;
    public final int minLines;
    public final y2.d_2 resolver;
    public final s6.c_2 onExtra;
    public final int changed;
    public final int defaults;

    public ContentBinder(
            j1.r_2 modifier,
            u2.g_2 text,
            s6.c_2 onLayout,
            boolean enabled,
            Map extras,
            u2.p0 style,
            int overflow,
            boolean wrap,
            int maxLines,
            int minLines,
            y2.d_2 resolver,
            s6.c_2 onExtra,
            int changed,
            int defaults
    ) {
        this.modifier = modifier;
        this.text = text;
        this.onLayout = onLayout;
        this.enabled = enabled;
        this.extras = extras;
        this.style = style;
        this.overflow = overflow;
        this.wrap = wrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.resolver = resolver;
        this.onExtra = onExtra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // The first argument must be a v0.p_2 or this cast fails. The second must be a non-null
        // Integer, but its value is never read.
        v0.p_2 composer = (v0.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The low bit of changed is forced on before it goes through v0.q_2.G; defaults goes
        // through without that change.
        int changedFlags = v0.q_2.G(this.changed | 1);
        int defaultFlags = v0.q_2.G(this.defaults);
        a0.t1_2.g(this.modifier, this.text, this.onLayout, this.enabled, this.extras, this.style, this.overflow, this.wrap, this.maxLines, this.minLines, this.resolver, this.onExtra, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
