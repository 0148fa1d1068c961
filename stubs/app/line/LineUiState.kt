/** Stand-in: the line ui state of another version of the app, as merged cases that nothing starts name it. */
package app.line

data class LineUiState(
    val isLoading: Boolean = false,
    val notFound: Boolean = false,
    val errorRes: Int? = null,
    val throttledUntil: Long = 0L,
)
