package app.calculator

import com.bradabex.app.data.model.Shoulder
import com.bradabex.app.network.HttpException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import java.io.IOException

internal class FetchOddsAction(
    private val owner: CalculatorViewModel,
    private val params: LinkedHashMap<String, String>,
    private val matches: ArrayList<Shoulder>,
    private val side: Int,
    private val shoulder: Shoulder
) {
    suspend fun run() {
        val nextPicker = try {
            val feed = owner.api.getOdds(params)
            // State is reset only after the fetch succeeds, so a failed fetch keeps the previous
            // odds.
            owner.resetState()
            owner.applyOdds(feed, matches)
            owner.updateFallbacks(feed, listOf(side))
            // Side 0 reads leg1; any other side reads leg2.
            val pool = if (side == 0) feed.leg1 else feed.leg2
            val shoulders = pool.orEmpty()
            // True when the chosen shoulder is missing from the pool, including an empty or null
            // pool.
            val showUnavailable = shoulders.none { it.isSameSelection(shoulder) }
            BookerPicker(side, shoulders, showUnavailable)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it never shows up as an error picker.
            throw e
        } catch (e: HttpException) {
            val error = owner.parseError(e)
            BookerPicker(
                side,
                connectError = if (error?.code == "invalid_key") {
                    ConnectError.INVALID_KEY
                } else if (e.code == 401 || e.code == 403) {
                    ConnectError.NEEDS_SUBSCRIPTION
                } else {
                    ConnectError.FAILED
                }
            )
        } catch (e: IOException) {
            BookerPicker(side, connectError = ConnectError.NETWORK)
        } catch (t: Exception) {
            BookerPicker(side, connectError = ConnectError.FAILED)
        }
        // The result is applied only while the picker is still open for this side; otherwise it is
        // dropped.
        owner.uiState.update { current ->
            if (current != null && current.picker?.leg == side) current.copy(picker = nextPicker) else current
        }
    }
}
