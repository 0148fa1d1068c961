/** Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name: the saved states by key, and the registry above it. */
package app.ui.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class SortOptions(private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) {
    var parentRegistry: SaveableStateRegistry? = null

    companion object {
        val Saver: Saver<SortOptions, *> = Saver(save = { it.savedStates }, restore = { SortOptions(it) })
    }
}
