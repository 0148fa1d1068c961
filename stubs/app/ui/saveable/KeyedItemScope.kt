/** Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry (its canBeSaved check) under an invented name. */
package app.ui.saveable

interface KeyedItemScope {
    val validator: Validator?

    interface Validator {
        fun canBeSaved(value: Any?): Boolean
    }
}
