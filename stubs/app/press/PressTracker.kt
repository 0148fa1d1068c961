/** Stand-in: Compose foundation's press-interaction tracker under an invented name. */
package app.press

import app.interaction.EventSource

interface PressTracker {
    val source: EventSource
}
