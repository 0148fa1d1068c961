package web

import com.bradabex.app.data.model.HiddenCountsDto

/*
 * The bets list of another version, as app/tasks/SuspendTask.kt's cases 11 and 12 read it: its view model
 * (state, repository, events), its state's hidden counts and an error message. This version's list is
 * app.bets.state.AppController, which loads the hidden counts and reloads on filter and settings changes
 * in its own lambdas; nothing starts these cases.
 */

abstract class WebViewModel : androidx.lifecycle.u0_2() {
    abstract val uiState: f7.z0_2
    abstract val repository: WebRepository
    abstract val events: f7.o0
}

class WebRepository(@JvmField val api: WebApi)

/** The one call of the service the cases make: the hidden counts, with the caller's continuation. */
interface WebApi {
    fun getHiddenCounts(continuation: k6.c_2): Any?
}

data class WebUiState(val hiddenCounts: HiddenCountsDto?, val isHiddenLoading: Boolean)

/** The message event of this version's list. */
typealias ShowError = app.bets.state.Message

/** Collects the merged filter and settings changes (id 1): each one reloads nothing here, as nothing starts it. */
class WebStateCollector(@JvmField val viewModel: WebViewModel, @JvmField val id: Int) : f7.f_2 {
    override fun l(value: Any?, continuation: k6.c_2): Any? = Unit
}
