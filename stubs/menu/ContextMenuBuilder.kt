/** Stand-in: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under an invented name. */
package menu

open class ContextMenuBuilder
