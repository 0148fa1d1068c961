/** Stand-in: merged Function0 lambdas (R8) under a minified name; 9 picks a filter colour swatch (onSelect gets the swatch's colour). */
package r0;

public final class q6 implements s6.a_2, s6.Function0 {
    public final int mode;
    public final Object first;
    public final Object second;

    public q6(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function1) first).invoke(second);
        return kotlin.Unit.INSTANCE;
    }
}
