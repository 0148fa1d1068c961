/** Stand-in: a kotlinx.serialization / Kotlin marker annotation under an invented name. */
package app.serialization.annotations;

public @interface Serializable {
}
