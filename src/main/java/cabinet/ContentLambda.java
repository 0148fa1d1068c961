package cabinet;

/**
 * app.cabinet.ScreenLambda2 under the name ComposeBlock case 14 gives it: kind 5 is the filter
 * editor's top bar action (the filter's state, its draft, the action). ScreenLambda2 holds the body.
 */
public final class ContentLambda implements s6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return new app.cabinet.ScreenLambda2(this.first, this.second, this.third, this.kind).invoke(scope, composer, changed);
    }
}
