/** Stand-in: Compose material3's swipe-to-dismiss state under an invented name: its offset and visibility. */
package app.swipe

import androidx.compose.runtime.MutableState

interface SwipeController {
    val offset: Offset
    val state: State

    interface Offset {
        val value: Float

        suspend fun animateBy(delta: Float)
    }

    interface State {
        val visible: MutableState<Boolean>
    }
}
