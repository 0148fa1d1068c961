/** Stand-in: androidx.compose.animation.core.Transition (its total duration state) under an invented name. */
package app.animation

import androidx.compose.runtime.State

class SeekableTransition(val totalDurationState: State<Long>)
