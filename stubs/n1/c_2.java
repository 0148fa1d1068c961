/** Stand-in: androidx.compose.ui.draw.CacheDrawScope under a minified name; d is the build-draw-cache params, a(block) onDrawBehind. */
package n1;

public final class c_2 implements g3.c_2 {
    public final Params d = new Params();

    /** onDrawBehind(block): the draw result; the host draws nothing. */
    public Object a(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    /** BuildDrawCacheParams: size and layout direction. */
    public static final class Params {
        public long c() {
            return 0L;
        }

        public g3.m_2 getLayoutDirection() {
            return g3.m_2.Ltr;
        }
    }
}
