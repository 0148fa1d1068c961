/** Stand-in: androidx.compose.foundation.gestures.ScrollableState under a minified name; g is scroll. */
package app.flow

interface m0 {
    fun g(block: Any?, continuation: k6.c_2): Any?
}
