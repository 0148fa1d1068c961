package app.evdator;

/**
 * Composable slots without captures merged into one class; id selects the body. Ids 8 and 9 are
 * the filters list's composable singletons, which no screen of this version draws yet. 0 is the
 * commission field's "%" suffix, ComposeContentLambda 0's body.
 */
public final class m0 extends kotlin.jvm.internal.Lambda implements s6.e_2 {
    public final int id;

    public m0(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.id == 0) {
            return new ComposeContentLambda(0).invoke(composerArg, changedArg);
        }
        throw new IllegalStateException("No lambda " + this.id);
    }
}
