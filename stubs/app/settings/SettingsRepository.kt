/** Stand-in: a settings store's change stream (a kotlinx.coroutines Flow holder) under an invented name. */
package app.settings

import kotlinx.coroutines.flow.Flow

interface SettingsRepository {
    val changes: Flow<Any?>
}
