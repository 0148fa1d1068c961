package app.line.ui;

/**
 * No-argument function references merged into one class; kind says which member of the bound
 * receiver runs. Kind 1 is the line's retry, kind 2 its events refresh.
 */
public final class s_2 extends t6.h_2 implements s6.a_2 {
    public final int kind;

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptation);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((LineEventsViewModel) this.e).retry();
                break;
            default:
                ((LineEventsViewModel) this.e).refreshEvents();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
