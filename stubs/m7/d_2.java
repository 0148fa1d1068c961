/** Stand-in: a kotlinx.serialization / Kotlin marker annotation under an invented name. */
package m7;

public @interface d_2 {
}
