/*
 * Fetches odds for one leg and turns the result into a new booker picker for that leg. The feed is
 * applied to the owner's odds and fallbacks, and the picker is built from the feed's left pool for
 * side 0 or the right pool otherwise. Each failure gives a picker with no shoulders and a
 * ConnectError.
 */
package app.calculator

import com.bradabex.app.data.model.Shoulder
import retrofit2.HttpException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import java.io.IOException

internal class FetchOddsAction(
    private val owner: CalculatorViewModel,
    private val params: LinkedHashMap<String, String>,
    private val matches: List<Shoulder?>,
    private val side: Int,
    private val shoulder: Shoulder
) {
    suspend fun run() {
        val nextPicker = try {
            val feed = owner.api.getOdds(params)
            owner.resetErrors()
            owner.applyOdds(feed, matches)
            owner.updateFallbacks(feed, listOf(side))
            val pool = if (side == 0) feed.left else feed.right
            val shoulders = pool.orEmpty()
            // This is true when no returned shoulder matches the current selection, including when
            // the pool was null and became empty.
            val showUnavailable = shoulders.none { CalculatorUiKt.isSameSelection(it, shoulder) }
            BookerPicker(side, shoulders, showUnavailable, null, 0)
        } catch (e: CancellationException) {
            // Rethrown so the coroutine is cancelled instead of ending in a FAILED picker.
            throw e
        } catch (e: HttpException) {
            val error = owner.parseError(e)
            BookerPicker(
                side, null, false,
                if (error?.code == "invalid_key") {
                    ConnectError.INVALID_KEY
                } else if (e.code() == 401 || e.code() == 403) {
                    ConnectError.NEEDS_SUBSCRIPTION
                } else {
                    ConnectError.FAILED
                }, 12
            )
        } catch (e: IOException) {
            BookerPicker(side, null, false, ConnectError.NETWORK, 12)
        } catch (t: Exception) {
            BookerPicker(side, null, false, ConnectError.FAILED, 12)
        }
        // The picker is replaced only if the open picker is still on this leg.
        owner.uiState.update { current ->
            if (current != null && current.picker?.leg == side) current.copy(picker = nextPicker) else current
        }
    }
}
