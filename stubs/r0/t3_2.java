/** Stand-in: material3's placement lambdas (R8-merged, by kind) under a minified name; kind 14 places nothing. */
package r0;

public final class t3_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public t3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
