/** Stand-in: androidx.compose.foundation.ScrollState; the host does not scroll, so it keeps its first position. */
package androidx.compose.foundation

class ScrollState(val value: Int)
