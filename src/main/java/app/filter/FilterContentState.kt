package app.filter

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** What the bookmakers' tab keeps across tab switches: the errors it was last asked to reveal. */
class FilterContentState {
    var reveal: ErrorReveal? by mutableStateOf(null)
}
