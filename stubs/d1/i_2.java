/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a minified name, over a real composable lambda. */
package d1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class i_2 implements ComposableLambda, composable.ComposableLambdaImpl {
    private final androidx.compose.runtime.internal.ComposableLambda real;

    public i_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, body(block));
    }

    /** Takes the block of a later composition, as the runtime's update(block) does. */
    public void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(body(block));
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, composer, changed);
    }

    public Object a(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, composer, changed);
    }

    /** A content lambda the runtime may call with its own composer; the block gets the adapter. */
    public static kotlin.jvm.functions.Function2 content(kotlin.jvm.functions.Function2 block) {
        return block instanceof i_2 ? block : new Body2(block);
    }

    /** The block in a wrapper of its own arity that turns the composer argument into the adapter. */
    private static Object body(Object block) {
        // Arity comes from FunctionBase when the block has it, or else from the first of
        // Function2, 3 or 4 that it implements. Any other arity is treated as 5, whereas the
        // public ComposableLambdaImpl accepts more parameters than that.
        int arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof kotlin.jvm.functions.Function2 ? 2
                : block instanceof kotlin.jvm.functions.Function3 ? 3
                : block instanceof kotlin.jvm.functions.Function4 ? 4 : 5;
        switch (arity) {
            case 2:
                return new Body2(block);
            case 3:
                return new Body3(block);
            case 4:
                return new Body4(block);
            default:
                return new Body5(block);
        }
    }

    private abstract static class Body {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            // body makes a new wrapper on every call, so wrappers are compared by class and block,
            // and two wrappers of one block are equal.
            return other != null && other.getClass() == getClass() && ((Body) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    private static final class Body2 extends Body implements kotlin.jvm.functions.Function2 {
        Body2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(v0.p_2.of(composer), changed);
        }
    }

    private static final class Body3 extends Body implements kotlin.jvm.functions.Function3 {
        Body3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, v0.p_2.of(composer), changed);
        }
    }

    private static final class Body4 extends Body implements kotlin.jvm.functions.Function4 {
        Body4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, v0.p_2.of(composer), changed);
        }
    }

    private static final class Body5 extends Body implements kotlin.jvm.functions.Function5 {
        Body5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, v0.p_2.of(composer), changed);
        }
    }
}
