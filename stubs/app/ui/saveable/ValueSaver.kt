/** Stand-in: androidx.compose.runtime.saveable.Saver under an invented name; save takes the scope first, as compiled. */
package app.ui.saveable

interface ValueSaver {
    fun save(scope: Any?, value: Any): Any?
}
