/** Stand-in: the Function1 adapters R8 merged into one class under a minified name; each kind hands its argument on to the wrapped function. */
package h1;

public final class o_2 implements s6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public o_2(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object h(Object arg) {
        return function.invoke(arg);
    }
}
