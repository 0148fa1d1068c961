/** Stand-in: androidx.compose.ui.node's observeReads helper under an invented name: the value an attached node reads. */
package app.layout

import app.resources.ResourceDefaults

/** The host attaches no modifier node, so a read gives the default. */
fun readValue(node: ObserverNode): Any? = ResourceDefaults.fallback
