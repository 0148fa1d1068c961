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

/** [UiEffectHandler] in the form `ResourceInitJob` builds it: the callbacks as function types, the list's view model by its name. */
fun UiEffectHandler(
    context: android.content.Context,
    showMessage: (Any?) -> Unit,
    resources: android.content.res.Resources,
    viewModel: CalcListViewModel,
    showDialog: (Any?, Any?, Any?) -> Unit,
    onEntrance: () -> Unit,
    onRates: () -> Unit,
    onDismiss: () -> Unit,
    onOpenLine: (Any?) -> Unit,
    betType: app.bets.BetType,
) = UiEffectHandler(
    context, s6.c_2 { showMessage(it) }, resources, viewModel as AppController, s6.f_2 { a, b, c -> showDialog(a, b, c) },
    s6.a_2 { onEntrance() }, s6.a_2 { onRates() }, s6.a_2 { onDismiss() }, s6.c_2 { onOpenLine(it) }, betType,
)
