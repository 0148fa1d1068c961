package app.ui;

/** ComposableLambda under another minified name; id 18 is the filters list's add button (ComposableLambda 18). */
public final class n0 implements s6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public n0(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        return new ComposableLambda(first, second, third, id).invoke(composerArg, changedArg);
    }
}
