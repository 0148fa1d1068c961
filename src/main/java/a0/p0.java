/*
 * Keeps every argument of one filterDialog call, plus its changed bits, so g can repeat that call
 * on whatever composer it is handed. All fields are final and set once in the constructor, so each
 * restart passes the same title, callbacks, modifier and content.
 */
package a0;

/** FilterComponents.filterDialog's restart: recomposes it with the same arguments. */
public final class p0 implements s6.e_2 {
    public final String title;
    public final s6.a_2 onDismiss;
    public final j1.r_2 modifier;
    public final String clearLabel;
    public final boolean clearEnabled;
    public final s6.f_2 onClear;
    public final d1.i_2 content;
    public final int changed;

    public p0(String title, s6.a_2 onDismiss, j1.r_2 modifier, String clearLabel, boolean clearEnabled, s6.f_2 onClear, d1.i_2 content,
            int changed) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.clearLabel = clearLabel;
        this.clearEnabled = clearEnabled;
        this.onClear = onClear;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // changed | 1 forces the lowest bit on before v0.q_2.G, so a stored 0 passes 1 and a
        // stored 4 passes 5.
        app.filter.FilterComponents.filterDialog(title, onDismiss, modifier, clearLabel, clearEnabled, onClear, content, (v0.p_2) composer,
                v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
