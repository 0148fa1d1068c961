/** Stand-in: Compose material3's TooltipState under an invented name. */
package app.widget

import androidx.compose.foundation.MutatePriority

interface HintState {
    suspend fun show(priority: MutatePriority)

    fun isVisible(): Boolean

    fun dismiss()
}
