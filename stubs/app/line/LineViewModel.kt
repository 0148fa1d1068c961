/** Stand-in: the line view model of another version of the app, as merged cases that nothing starts name it: its ui state. */
package app.line

import kotlinx.coroutines.flow.MutableStateFlow

interface LineViewModel {
    val uiState: MutableStateFlow<LineUiState>
}
