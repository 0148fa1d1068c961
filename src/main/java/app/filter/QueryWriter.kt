package app.filter

import androidx.compose.material3.SnackbarHostState

class QueryWriter(
    private val mode: Int,
    private val api: SnackbarHostState,
    private val query: String,
) {
    suspend fun invoke() {
        // Both branches show the same text and suspend until the snackbar closes.
        when (mode) {
            0 -> api.showSnackbar(query)
            else -> api.showSnackbar(query)
        }
    }
}
