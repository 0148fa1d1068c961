package app.bets.state;

/**
 * LineEventHandler under the minified name the filters list builds it by (id 4 is
 * FiltersViewModel.toggle(summary, active)); LineEventHandler holds the bodies, and this hands on to it.
 */
public final class g0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements s6.e_2 {
    public final int id;
    public final LineEventHandler handler;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
        this.handler = new LineEventHandler(arity, receiver, owner, name, signature, flags, unused, id);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return handler.g(p1, p2);
    }
}
