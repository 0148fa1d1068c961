/*
 * Runs the no-argument action picked by kind on the receiver the superclass holds as e; any other
 * kind throws.
 */
package refs;

/** No-argument bound function references merged into one class; kind 22 is FilterEditActions::save, 23 FilterEditActions::load (the editor's retry). */
public final class MethodReferences extends t6.h_2 implements s6.a_2 {
    /**
     * Chooses the body by itself, whatever name or signature was passed to the superclass.
     */
    public final int kind;

    public MethodReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptation);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                ((app.filter.FilterEditActions) this.e).save();
                return kotlin.Unit.INSTANCE;
            case 23:
                ((app.filter.FilterEditActions) this.e).load();
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind fails at once, before any action runs.
                throw new IllegalStateException("No reference " + this.kind);
        }
    }
}
