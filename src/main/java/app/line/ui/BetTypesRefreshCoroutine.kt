/*
 * Holds coroutine bodies for a bet-types screen, each working on its view model's shared state
 * flow, whose value it casts to LineEventUi. The start body checks the tariff first if the state
 * needs one. It then reloads odds each time the visible group ids or the return-from-selection
 * flag change. The refresh body loads the sport's bet-type groups into the state, and the odds
 * body fetches odds for the route while marking the state as loading.
 */
package app.line.ui

import com.bradabex.app.data.model.LineOddsResponse
import com.bradabex.app.data.model.LineBetTypeGroupDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import retrofit2.HttpException

internal class BetTypesStartCoroutine(
    private val viewModel: BetTypesViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if ((viewModel.state.value as LineEventUi).error == BetTypesStatus.NEED_TARIFF) {
            viewModel.checkTariff()
        }
        // collectLatest cancels a reload that is still running when a new pair arrives, so only
        // the newest group ids are loaded.
        combine(viewModel.visibleBetTypeGroupIds, viewModel.returnedFromSelection) { groupIds, returned ->
            groupIds to returned
        }.collectLatest { viewModel.reloadOdds() }
    }
}

internal class BetTypesRefreshCoroutine(
    private val viewModel: BetTypesViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model starts it in: a suspend lambda with its completion and id. */
    constructor(viewModel: BetTypesViewModel, completion: Continuation<*>?, id: Int) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        loadBetTypes()
    }

    private suspend fun loadBetTypes() {
        val groups = try {
            viewModel.api.getLineBetTypes(viewModel.route.sportId).groups
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            return
        }
        viewModel.state.update { value -> val ui = value as LineEventUi
            // Only the first load fills hiddenGroups, so later loads keep the user's collapsed
            // groups. For example, inactive groups 3 and 5 give {3, 5}.
            if (ui.groups.isEmpty()) {
                // Неактивные группы по умолчанию скрыты.
                val collapsed = groups.map { it as LineBetTypeGroupDto }.filter { !it.active }.mapTo(HashSet()) { it.betTypeGroupId }
                ui.copy(groups = groups, hiddenGroups = collapsed)
            } else {
                ui.copy(groups = groups)
            }
        }
    }
}

internal class OddsLoadCoroutine(
    private val viewModel: BetTypesViewModel,
) : suspend (Boolean) -> LineOddsResponse {

    override suspend operator fun invoke(force: Boolean): LineOddsResponse {
        return loadOdds()
    }

    private suspend fun loadOdds(): LineOddsResponse {
        viewModel.state.update { (it as LineEventUi).copy(loading = true) }
        try {
            val route = viewModel.route
            return viewModel.api.getLineOdds(
                eventId = route.eventId,
                eventsLinkId = route.eventsLinkId,
                bookerId = route.bookerId,
                key = route.key,
            )
        } catch (e: HttpException) {
            // HTTP failures reach the caller as LineApiException, carrying the message
            // errorMessageOf builds.
            throw LineApiException(errorMessageOf(e), e)
        } finally {
            // Runs on success, on failure and on cancellation alike, so loading is always reset.
            viewModel.state.update { (it as LineEventUi).copy(loading = false) }
        }
    }
}
