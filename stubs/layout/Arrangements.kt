/** Stand-in: androidx.compose.foundation.layout.Arrangement under another invented name; the same as layout.Arrangement. */
package layout

typealias Arrangements = Arrangement
