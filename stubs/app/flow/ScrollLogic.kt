/** Stand-in: Compose foundation's ScrollingLogic under an invented name. */
package app.flow

import androidx.compose.foundation.MutatePriority

interface ScrollLogic {
    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Any?)

    suspend fun dispatchFling(velocity: Long, flag: Boolean)
}
