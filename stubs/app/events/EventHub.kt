/** Stand-in: a view model's one-off event stream (a kotlinx.coroutines Flow holder) under an invented name. */
package app.events

import kotlinx.coroutines.flow.Flow

interface EventHub {
    val events: Flow<Any?>
}
