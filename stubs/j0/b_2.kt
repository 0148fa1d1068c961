/** Stand-in: androidx.compose.foundation.interaction.PressInteraction holder under a minified name (in the text field's input session, c is the session running). */
package j0

open class b_2 {
    /** The text input session running, if any. */
    @JvmField
    var c: Any? = null
}
