/** Stand-in: a kotlinx.serialization / Kotlin marker annotation under an invented name. */
package lang;

public @interface Serializer {
}
