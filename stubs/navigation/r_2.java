/** Stand-in: kotlinx.serialization.json.JsonElementBuildersKt under a minified name; R8 merged Compose text's GraphemeClusterSegmentFinder (A next, D previous) into it. */
package navigation;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public abstract class r_2 extends s0.p_2 {
    protected r_2(int kind) {
    }

    /** next(offset). */
    public abstract int A(int offset);

    /** previous(offset). */
    public abstract int D(int offset);

    @Override
    public int b(int offset) {
        return D(offset);
    }

    @Override
    public int g(int offset) {
        // Segments are contiguous graphemes: every boundary but 0 ends one.
        int previous = D(offset);
        return previous <= 0 ? -1 : previous;
    }

    @Override
    public int f(int offset) {
        // Every boundary but the text's end starts one.
        int next = A(offset);
        return next == -1 || A(next) == -1 ? -1 : next;
    }

    @Override
    public int d(int offset) {
        return A(offset);
    }

    /** addJsonObject(builderAction). */
    public static boolean j(r7.f_2 array, kotlin.jvm.functions.Function1 builderAction) {
        r7.y_2 builder = new r7.y_2();
        builderAction.invoke(builder);
        return array.a.add(new JsonObject(builder.a));
    }

    /** put(key, Number). */
    public static Object F(r7.y_2 builder, String key, Number value) {
        return builder.a(key, JsonElementKt.JsonPrimitive(value));
    }

    /** put(key, Boolean). */
    public static Object E(r7.y_2 builder, String key, Boolean value) {
        return builder.a(key, JsonElementKt.JsonPrimitive(value));
    }

    /** put(key, String). */
    public static Object G(r7.y_2 builder, String key, String value) {
        return builder.a(key, JsonElementKt.JsonPrimitive(value));
    }

    /** JsonArrayBuilder.add(Number). */
    public static boolean i(r7.f_2 array, int value) {
        return array.a(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
