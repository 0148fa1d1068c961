/** Stand-in: androidx.compose.foundation.lazy.LazyDslKt, painterResource and material icon caches under a minified name. */
package n4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    /** coerceIn(value, min, max). */
    public static int r(int value, int min, int max) {
        // Kotlin's coerceIn throws IllegalArgumentException when min is greater than max, but this
        // stub returns min instead.
        return Math.max(min, Math.min(max, value));
    }

    // Icons built on first use by the files and kept here.
    public static w1.f_2 c;
    public static w1.f_2 e;
    public static w1.f_2 f;
    public static w1.f_2 g;
    public static w1.f_2 h;
    public static w1.f_2 k;
    public static w1.f_2 n;

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void a(j1.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, Function1 content, Composer composer, int changed, int defaults) {
        // LazyColumn composes only the items in view, but this stub composes every item at once
        // and ignores the state, padding, arrangement, fling and scroll arguments.
        list("list", modifier, content, composer);
    }

    /** LazyRow, in the same form. */
    public static void c(j1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        // LazyRow also composes only visible items, but this stub composes them all and ignores
        // the same arguments.
        list("row-list", modifier, content, composer);
    }

    /** painterResource(id). */
    public static v1.b_2 C(int id, Composer composer) {
        android.content.res.Resources resources = (android.content.res.Resources) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c);
        return new v1.b_2(resources.getResourceEntryName(id));
    }

    private static void list(String role, j1.r_2 modifier, Function1 content, Composer composer) {
        v.f_2 scope = new v.f_2();
        content.invoke(scope);
        host.Nodes.emit(composer, role, node -> node.setModifier(modifier), () -> scope.compose(composer));
    }

    /** JsonElementBuildersKt.put(builder, key, Number). */
    public static kotlinx.serialization.json.JsonElement F(r7.y_2 builder, String key, Number value) {
        return builder.a(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** JsonElementBuildersKt.put(builder, key, String). */
    public static kotlinx.serialization.json.JsonElement G(r7.y_2 builder, String key, String value) {
        return builder.a(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** JsonElementBuildersKt.put(builder, key, Boolean). */
    public static kotlinx.serialization.json.JsonElement E(r7.y_2 builder, String key, Boolean value) {
        return builder.a(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** JsonElementBuildersKt.putJsonArray(builder, key, content). */
    public static kotlinx.serialization.json.JsonElement H(r7.y_2 builder, String key, Function1 content) {
        r7.f_2 array = new r7.f_2();
        content.invoke(array);
        return builder.a(key, new kotlinx.serialization.json.JsonArray(array.a));
    }

    /** JsonElementBuildersKt.addJsonObject(builder, content). */
    public static boolean j(r7.f_2 builder, Function1 content) {
        r7.y_2 object = new r7.y_2();
        content.invoke(object);
        return builder.a.add(new kotlinx.serialization.json.JsonObject(object.a));
    }

    /** JsonElementBuildersKt.add(builder, Number). */
    public static boolean i(r7.f_2 builder, Number value) {
        return builder.a.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** coerceIn(value, minimum, maximum). */
    public static long s(long value, long minimum, long maximum) {
        // Here, as in the int form, a minimum above the maximum yields the minimum, where Kotlin
        // throws IllegalArgumentException.
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** coerceAtLeast(value, minimum). */
    public static Comparable n(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    /** RangesKt.coerceIn(value, minimum, maximum). */
    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
