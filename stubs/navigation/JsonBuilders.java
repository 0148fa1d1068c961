/** Stand-in: kotlinx.serialization.json.JsonElementBuildersKt under an invented name. */
package navigation;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    /** addJsonObject(builderAction). */
    public static boolean addObject(r7.f_2 array, kotlin.jvm.functions.Function1 builderAction) {
        return r_2.j(array, builderAction);
    }

    /** put(key, Number). */
    public static Object putValue(r7.y_2 builder, String key, Number value) {
        return r_2.F(builder, key, value);
    }

    /** put(key, Boolean). */
    public static Object putBoolean(r7.y_2 builder, String key, Boolean value) {
        return r_2.E(builder, key, value);
    }
}
