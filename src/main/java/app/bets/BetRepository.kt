package app.bets

import app.data.schema.SubscriptionChecks
import app.network.ApiService
import com.bradabex.app.data.model.AbuseFork
import com.bradabex.app.data.model.AbuseReasons
import com.bradabex.app.data.model.AbuseRequest
import com.bradabex.app.data.model.HideRequest
import com.bradabex.app.data.model.MiddlebetDto
import com.bradabex.app.data.model.Shoulder
import com.bradabex.app.data.model.SurebetDto
import com.bradabex.app.data.model.ValuebetDto

class BetRepository(private val api: ApiService) {

    /**
     * Reports [row] to the backend with the reasons in [choice] and the trimmed [comment].
     * Returns false without sending anything when the row can't be reported.
     */
    suspend fun reportAbuse(row: BetRow, choice: AbuseChoice, comment: String): Boolean {
        // Fallback timestamp in seconds, used when the row carries no update time of its own.
        val updateTime = System.currentTimeMillis() / 1000

        val legs = row.legs
        if (!row.isReportable()) return false
        // A report needs a first leg that converts to an abuse shoulder. The second leg is
        // optional.
        val leg1 = legs.firstOrNull() ?: return false
        val shoulder1 = leg1.toAbuseShoulder() ?: return false

        // A missing or unconvertible second leg leaves shoulder2 null, as for value bets, which
        // have one leg.
        val leg2 = legs.getOrNull(1)?.toAbuseShoulder()

        val payload = AbuseRequest(
            betType = apiBetType(row.kind),
            comment = comment.trim(),
            labels = AbuseReasons(
                tc = choice.tc,
                lr = choice.lr,
                isSoS1 = choice.isSoS1,
                isSoS2 = choice.isSoS2 && leg2 != null,
                isDelay1 = choice.isDelay1,
                isDelay2 = choice.isDelay2 && leg2 != null,
            ),
            fork = AbuseFork(
                eventsLinkId = row.eventsLinkId,
                profit = row.profit,
                updateTime = row.updateTime.toEpochSecondsOrNull() ?: updateTime,
                updateTime2 = row.updateTime2.toEpochSecondsOrNull(),
                shoulder1 = shoulder1,
                shoulder2 = leg2,
            ),
        )

        // The call's result is not inspected; true only means the request was made.
        api.abuseBet(payload)
        return true
    }

    /** Asks the backend for the URL of this leg; null when the leg has no key. */
    suspend fun getShoulderUrl(eventsLinkId: Long, shoulder: Shoulder): String? {
        val key = shoulder.key ?: return null
        return api.goToEvent(shoulder.eventId, shoulder.betId, eventsLinkId, shoulder.bookerId, key).url
    }

    /** Loads the profile from the backend and maps it. */
    suspend fun profile() = SubscriptionChecks.hasActiveSubscription(api.getProfile())

    /** Hides the given target of the row with a single request. */
    suspend fun hide(row: BetRow, target: HideTarget) {
        // Each branch below sends only the field of mark that matches the target.
        val mark = row.betId(target)

        val request = when (target) {
            // Hiding a surebet sends both legs at once.
            HideTarget.SUREBET -> HideRequest(betType = apiBetType(row.kind), shoulder1 = mark.shoulder1, shoulder2 = mark.shoulder2)
            HideTarget.LEFT_TEAM -> HideRequest(betType = apiBetType(row.kind), shoulder1 = mark.shoulder1)
            HideTarget.RIGHT_TEAM -> HideRequest(betType = apiBetType(row.kind), shoulder2 = mark.shoulder2)
            HideTarget.EVENT -> HideRequest(betType = apiBetType(row.kind), event = mark.event)
            HideTarget.TOURNAMENT -> HideRequest(betType = apiBetType(row.kind), tournament = mark.event)
            HideTarget.SPORT -> HideRequest(betType = apiBetType(row.kind), sportId = mark.sportId)
        }

        api.hideBet(request)
    }

    /**
     * A blank [bookmakerFilter] means no filter. [excludeFilter] picks which flag is sent:
     * aboveMinus=true to exclude, matches=true to include. The other flag is left null.
     */
    suspend fun getBets(
        type: BetType,
        bookmakerFilter: String?,
        excludeFilter: Boolean,
        userBookmakersId: Int,
    ): List<BetRow> {
        val bookmaker = bookmakerFilter
            ?.trim()
            ?.takeIf { it.isNotEmpty() }
        val matches = if (excludeFilter) null else true
        val aboveMinus = if (excludeFilter) true else null

        val byKey = when (type) {
            BetType.SUREBET -> surebetRows(api.getSurebets(userBookmakersId, aboveMinus, matches, bookmaker).surebets)
            BetType.MIDDLE -> middlebetRows(api.getMiddlebets(userBookmakersId, aboveMinus, matches, bookmaker).middlebets)
            BetType.VALUE -> valuebetRows(api.getValuebets(userBookmakersId, aboveMinus, matches, bookmaker).valuebets)
        }

        // Hidden rows are numbered in order first; then rows with a repeated key are dropped,
        // keeping the first of each.
        var hidden = 0

        // Numbering runs before de-duplication, so a dropped hidden duplicate leaves a gap. Hidden
        // rows A, A again and B get 0, 1 and 2, and end as 0 and 2.
        return byKey
            .map { row -> if (row.isHidden()) row.copy(hiddenOrdinal = hidden++) else row }
            .distinctBy { it.storageKey() }
    }

    /**
     * The left shoulder is leg 0 and the right is leg 1. reportAbuse sends leg 0 as shoulder1.
     */
    private fun surebetRows(rows: List<SurebetDto>) = rows.map { r ->
        BetRow(
            kind = BetType.SUREBET,
            id = r.id,
            eventsLinkId = r.eventsLinkId,
            profit = r.profit,
            secondsAgo = r.durationFromCreation,
            sportId = r.sportId,
            colorId = r.colorId,
            soundId = r.soundId,
            needPlaySound = r.needPlaySound,
            legs = listOf(
                r.leftShoulder,
                r.rightShoulder,
            ),
            updateTime = r.updateTime,
            updateTime2 = r.updateTime2,
        )
    }

    private fun middlebetRows(rows: List<MiddlebetDto>) = rows.map { r ->
        BetRow(
            kind = BetType.MIDDLE,
            id = r.id,
            eventsLinkId = r.eventsLinkId,
            profit = r.profit,
            secondsAgo = r.durationFromCreation,
            sportId = r.sportId,
            colorId = r.colorId,
            soundId = r.soundId,
            needPlaySound = r.needPlaySound,
            legs = listOf(
                r.leftShoulder,
                r.rightShoulder,
            ),
            middle = MiddleInfo(
                width = r.width,
                expectedValue = r.expectedValue,
                winProbability = r.estimatedProbability,
                markdown = r.md,
            ),
            updateTime = r.updateTime,
            updateTime2 = r.updateTime2,
        )
    }

    /**
     * A value bet has one leg, so its reports carry no second shoulder.
     */
    private fun valuebetRows(rows: List<ValuebetDto>) = rows.map { r ->
        BetRow(
            kind = BetType.VALUE,
            id = r.id,
            eventsLinkId = r.eventsLinkId,
            profit = r.profit,
            secondsAgo = r.durationFromCreation,
            sportId = r.sportId,
            colorId = r.colorId,
            soundId = r.soundId,
            needPlaySound = r.needPlaySound,
            legs = listOf(
                r.bet,
            ),
            averageCoefficient = r.averageCoefficient,
            updateTime = r.updateTime,
            updateTime2 = r.updateTime2,
        )
    }
}
