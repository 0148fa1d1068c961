/** Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an invented name. */
package app.text

interface TextFieldController {
    val layoutHolder: LayoutHolder?

    fun hasFocus(): Boolean

    fun textValue(): Value

    /** TextFieldValue. */
    interface Value {
        val annotated: Annotated
    }

    /** AnnotatedString. */
    interface Annotated {
        val text: String
    }

    /** TextLayoutResultProxy's holder. */
    interface LayoutHolder {
        fun value(): Any?
    }
}
