/** Stand-in: a session's event stream (a kotlinx.coroutines Flow holder) under an invented name. */
package app.session

import kotlinx.coroutines.flow.Flow

interface SessionEvents {
    val events: Flow<Any?>
}
