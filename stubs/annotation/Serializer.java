/** Stand-in: a kotlinx.serialization / Kotlin marker annotation under an invented name. */
package annotation;

public @interface Serializer {
}
