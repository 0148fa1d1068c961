/** Stand-in: a merged kotlin function reference under an invented name; invoking it calls the named method of its receiver without arguments. */
package app.ref;

public final class MethodReference extends app.reflect.ReferenceBase implements app.functions.NullaryCallback {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(getName()).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
