/** Stand-in: androidx.compose.foundation.gestures.Orientation's companion (a) under a minified name. */
package app.flow

object q0_2 {
    @JvmField val a: Any? = null
}
