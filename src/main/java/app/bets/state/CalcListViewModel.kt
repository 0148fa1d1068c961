package app.bets.state

import app.bets.BetRow

/**
 * The bets list's view model under the name the compiled pieces (`StateRefresher`,
 * `LoadRowsContinuation`, ...) use; [AppController] is it, and these are its members under their names.
 */
abstract class CalcListViewModel : CalcListFields() {
    /** The list's state flow (AppController's `uiState`). */
    lateinit var _uiState: f7.z0_2

    init {
        uiState = object : flow.MutableFlow {
            override fun getValue(): Any? = _uiState.value

            override fun compareAndSet(expect: Any?, update: Any?): Boolean = _uiState.compareAndSet(expect, update)
        }
    }

    /** Set before [triggerRefresh] asks for a new load. */
    @JvmField var needRefresh: Boolean = false

    /** Loads the list again. */
    abstract fun triggerRefresh()

    abstract suspend fun fetchRows(series: Series, force: Boolean): List<BetRow>

    companion object {
        /** The compiled form's static entry point for a load of [series]. */
        @JvmStatic
        suspend fun fetchRows(owner: CalcListViewModel, series: Series, force: Boolean): List<BetRow> = owner.fetchRows(series, force)
    }
}
