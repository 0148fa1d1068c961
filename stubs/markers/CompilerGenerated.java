/** Stand-in: a kotlinx.serialization / Kotlin marker annotation under an invented name. */
package markers;

public @interface CompilerGenerated {
}
