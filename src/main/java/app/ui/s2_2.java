package app.ui;

/**
 * DispatchLambda2 under its minified name: the one-argument function references of the bets list
 * (kinds 4 to 8), the line list (17 to 19) and the other screens; each kind's body is in
 * DispatchLambda2.
 */
public final class s2_2 extends DispatchLambda2 implements s6.c_2 {
    public s2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptation, kind);
    }

    @Override
    public final Object h(Object argument) {
        return invoke(argument);
    }
}
