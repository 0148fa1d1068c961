/** Stand-in: androidx.compose.foundation.interaction.InteractionSource under an invented name. */
package app.interaction

import kotlinx.coroutines.flow.Flow

interface EventSource {
    fun events(): Flow<Any?>
}
