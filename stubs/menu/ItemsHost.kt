/** Stand-in: a text context menu's column scope (the popup the items are shown in) under an invented name. */
package menu

open class ItemsHost
