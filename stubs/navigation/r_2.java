/** Stand-in: kotlinx.serialization.json.JsonElementBuildersKt under a minified name. */
package navigation;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class r_2 {
    private r_2() {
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
}
