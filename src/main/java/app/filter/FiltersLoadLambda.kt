/*
 * Loads data for the owning FilterEditViewModel, chosen by kind: 0 fetches the filter list,
 * anything else reloads its state flow. Failures never propagate; the list falls back to empty,
 * and a failed state load records an error message and clears the draft.
 */
package app.filter

import app.coroutines.CoroutineLauncher
import app.network.HttpException
import com.bradabex.app.R
import kotlinx.coroutines.flow.update

private const val HTTP_STATUS_CODE_NOT_FOUND = 404

class FiltersLoadLambda(
    private val kind: Int,
    private val owner: FilterEditViewModel,
) {

    suspend operator fun invoke() = if (kind == 0) fetchFilters() else reloadState()

    @Suppress("TooGenericExceptionCaught")
    private suspend fun fetchFilters() = if (owner.leagueId != null) {
        emptyList()
    } else {
        try {
            owner.api.getFilters(owner.filterType.normalize()).filters
        } catch (t: Throwable) {
            emptyList()
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private suspend fun reloadState() {
        val state = owner.stateFlow
        val throwable = try {
            state.value = CoroutineLauncher.execute(FilterStateLoader(owner))
            null
        } catch (t: Throwable) {
            t
        }
        if (throwable is Throwable) {
            // A 404 gets the not-found message; any other failure gets the generic one.
            val msg = if (throwable is HttpException && throwable.code == HTTP_STATUS_CODE_NOT_FOUND)
                R.string.web_errors_fail_filter_non_found
            else
                R.string.web_errors_fail_load_filter
            state.update {
                it.copy(loadError = msg, draft = null)
            }
        }
    }
}
