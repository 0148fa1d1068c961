/** Stand-in: androidx.compose.foundation.text.contextmenu's items scope under an invented name: the items built, each a composable shown in the host. */
package menu

import androidx.compose.runtime.Composer

open class ItemsScope {
    @JvmField
    val items: MutableList<Any?> = mutableListOf()

    /** Shows every item in order in the host's scope. */
    fun content(itemsHost: ItemsHost, composer: Composer, changed: Int) {
        for (item in items) {
            host.Nodes.content(item, itemsHost, composer)
        }
    }
}
