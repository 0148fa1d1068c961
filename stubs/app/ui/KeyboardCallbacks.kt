/** Stand-in: androidx.compose.foundation.text.KeyboardActions(onDone, onGo, ..., mask) under an invented name; a KeyboardActions (v1_2) that keeps onDone. */
package app.ui

class KeyboardCallbacks(@JvmField val onDone: Function1<*, *>?, @JvmField val onGo: Function1<*, *>?, mask: Int) : v1_2()
