/** Stand-in: the helpers R8 merged into one class (JsonElementBuildersKt.put, RangesKt.coerceIn) under an invented name. */
package app.util

object SharedUtils {
    /** put(key, Number). */
    @JvmStatic
    fun putNumber(builder: app.json.JsonObjectBuilder, key: String, value: Number?) = builder.put(key, kotlinx.serialization.json.JsonPrimitive(value))

    /** put(key, String). */
    @JvmStatic
    fun putString(builder: app.json.JsonObjectBuilder, key: String, value: String?) = builder.put(key, kotlinx.serialization.json.JsonPrimitive(value))

    /** coerceIn(value, minimum, maximum). */
    @JvmStatic
    fun clamp(value: Float, minimum: Float, maximum: Float) = value.coerceIn(minimum, maximum)
}
