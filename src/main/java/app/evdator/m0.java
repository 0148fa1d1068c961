package app.evdator;

/**
 * Composable slots without captures merged into one class; id selects the body, which
 * ComposeContentLambda holds under the same id (0 the commission field's "%" suffix, 8 and 9 the
 * filters list's composable singletons).
 */
public final class m0 extends kotlin.jvm.internal.Lambda implements s6.e_2 {
    public final int id;

    public m0(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        return new ComposeContentLambda(this.id).invoke(composerArg, changedArg);
    }
}
