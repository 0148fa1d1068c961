/** Stand-in: a kotlinx.serialization / Kotlin marker annotation under an invented name. */
package g6;

public @interface c_2 {
}
