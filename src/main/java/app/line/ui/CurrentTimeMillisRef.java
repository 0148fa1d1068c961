/*
 * Shared, argument-free function object that returns System.currentTimeMillis() as a boxed Long;
 * the super call records System, the method name and its JVM signature as the referenced method.
 */
package app.line.ui;

public final class CurrentTimeMillisRef extends t6.h_2 implements s6.a_2 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
