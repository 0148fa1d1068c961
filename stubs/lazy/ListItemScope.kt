/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope under another invented name; the same as lazy.ItemScope. */
package lazy

typealias ListItemScope = ItemScope
