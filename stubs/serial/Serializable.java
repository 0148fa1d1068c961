/** Stand-in: a kotlinx.serialization / Kotlin marker annotation under an invented name. */
package serial;

public @interface Serializable {
}
