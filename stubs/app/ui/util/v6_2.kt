/** Stand-in: androidx.compose.material3.SnackbarVisuals under a minified name; a is the message, b the action label, c the duration. */
package app.ui.util

class v6_2(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: p6_2)
