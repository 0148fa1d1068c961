/** Stand-in: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under an invented name. */
package menu

open class ContextMenuBuilder {
    /** The callbacks run once the menu is built. */
    @JvmField
    val callbacks: MutableList<Function1<*, *>> = mutableListOf()
}
