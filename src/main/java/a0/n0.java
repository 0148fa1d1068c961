package a0;

/**
 * app.ui.ComposableLambda under its minified name: every id is its case of that number (26, the
 * tab bar's restart, its default case). For the bets list: 4 is the report's send button, 5 and 6
 * recompose the report sheet and the hidden scopes, 7 is a banner's message and action. 13
 * recomposes the bookmakers' screen, 19 the filter controls' state list.
 */
public final class n0 implements s6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public n0(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    /** A content lambda without a changed value. */
    public n0(Object first, Object second, Object third, int id) {
        this(first, second, third, 0, id);
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (this.id == 6 || this.id == 26) {
            // These two read the list or route from valueA, the action from valueB and the modifier
            // from valueC; the Object constructor stores its arguments as (valueC, valueA, valueB).
            return new app.ui.ComposableLambda(third, first, second, changed, id).invoke(composer, changedArg);
        }
        return new app.ui.ComposableLambda(first, second, third, changed, id).invoke(composer, changedArg);
    }
}
