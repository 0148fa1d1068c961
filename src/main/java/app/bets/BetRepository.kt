package app.bets

import app.data.schema.SubscriptionChecks
import app.network.ApiService
import com.bradabex.app.data.model.AbuseFork
import com.bradabex.app.data.model.AbuseShoulder
import com.bradabex.app.data.model.AbuseReasons
import com.bradabex.app.data.model.AbuseRequest
import com.bradabex.app.data.model.HiddenCountsDto
import com.bradabex.app.data.model.HideRequest
import com.bradabex.app.data.model.MiddlebetDto
import com.bradabex.app.data.model.Shoulder
import com.bradabex.app.data.model.ShowHiddenRequest
import com.bradabex.app.data.model.SurebetDto
import com.bradabex.app.data.model.ValuebetDto
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        val leg1 = legs.firstOrNull() as Shoulder? ?: return false
        val shoulder1 = leg1.toAbuseShoulder() ?: return false

        // A missing or unconvertible second leg leaves shoulder2 null, as for value bets, which
        // have one leg.
        val leg2 = (legs.getOrNull(1) as Shoulder?)?.toAbuseShoulder()

        val payload = AbuseRequest(
            apiBetType(row.kind),
            comment.trim(),
            AbuseReasons(
                choice.terms,
                choice.rules,
                choice.outcome1,
                choice.outcome2 && leg2 != null,
                choice.delay1,
                choice.delay2 && leg2 != null,
            ),
            AbuseFork(
                row.eventsLinkId,
                row.profit,
                row.updateTime.toEpochSecondsOrNull() ?: updateTime,
                row.updateTime2.toEpochSecondsOrNull(),
                shoulder1,
                leg2,
            ),
        )

        // The call's result is not inspected; true only means the request was made.
        api.reportAbuse(payload)
        return true
    }

    /** Asks the backend for the URL of this leg; null when the leg has no key. */
    suspend fun getShoulderUrl(eventsLinkId: Long, shoulder: Shoulder): String? {
        val key = shoulder.key ?: return null
        return api.getEventUrl(shoulder.eventId, shoulder.betId, eventsLinkId, shoulder.bookerId, key).url
    }

    /** getShoulderUrl with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun getShoulderUrl(eventsLinkId: Long, shoulder: Shoulder?, continuation: k6.c_2): Any? =
        (suspend { getShoulderUrl(eventsLinkId, shoulder!!) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** Loads the profile from the backend and maps it. */
    suspend fun profile() = SubscriptionChecks.hasActiveSubscription(api.getProfile())

    /** Hides the given target of the row with a single request. */
    suspend fun hide(row: BetRow, target: HideTarget) {
        // Each branch below sends only the field of mark that matches the target.
        val mark = row.hiddenMark(target)

        val request = when (target) {
            // Hiding a surebet sends both legs at once.
            HideTarget.FORK -> HideRequest(apiBetType(row.kind), mark.leftBetId, mark.rightBetId, null, null, null, 0)
            HideTarget.LEFT_BET -> HideRequest(apiBetType(row.kind), mark.leftBetId, null, null, null, null, 0)
            HideTarget.RIGHT_BET -> HideRequest(apiBetType(row.kind), null, mark.rightBetId, null, null, null, 0)
            HideTarget.LEFT_EVENT -> HideRequest(apiBetType(row.kind), null, null, mark.eventId, null, null, 0)
            HideTarget.RIGHT_EVENT -> HideRequest(apiBetType(row.kind), null, null, null, mark.eventId, null, 0)
            HideTarget.ALL_EVENT -> HideRequest(apiBetType(row.kind), null, null, null, null, mark.eventsLinkId, 0)
        }

        api.hideBets(request)
    }

    /** How many rows, bets, events and event links the user has hidden. */
    suspend fun loadHidden(): HiddenCountsDto = api.getHiddenCounts()

    /** Shows again everything of [scope] the user hid among bets of [type]. */
    suspend fun showHidden(type: BetType, scope: EntityType) {
        api.showHidden(ShowHiddenRequest(apiBetType(type), scope.label))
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

        // Numbering runs before de-duplication and puts the ordinal in each hidden row's key, so
        // hidden rows are never dropped as duplicates: hidden rows A, A again and B end as 0, 1 and 2.
        return byKey
            .map { row -> if (row.isHidden()) row.copy(hiddenOrdinal = hidden++) else row }
            .distinctBy { it.storageKey() }
    }

    /**
     * The left shoulder is leg 0 and the right is leg 1. reportAbuse sends leg 0 as shoulder1.
     */
    private fun surebetRows(rows: List<*>) = rows.map { it as SurebetDto }.map { r ->
        BetRow(
            BetType.SUREBET,
            r.id,
            r.eventsLinkId,
            r.profit,
            r.durationFromCreation,
            r.sportId,
            r.colorId,
            r.soundId,
            r.needPlaySound,
            listOf(
                r.leftShoulder,
                r.rightShoulder,
            ),
            null,
            null,
            r.updateTime,
            r.updateTime2,
            0,
        )
    }

    private fun middlebetRows(rows: List<*>) = rows.map { it as MiddlebetDto }.map { r ->
        BetRow(
            BetType.MIDDLE,
            r.id,
            r.eventsLinkId,
            r.profit,
            r.durationFromCreation,
            r.sportId,
            r.colorId,
            r.soundId,
            r.needPlaySound,
            listOf(
                r.leftShoulder,
                r.rightShoulder,
            ),
            MiddleInfo(
                r.width,
                r.expectedValue,
                r.estimatedProbability,
                r.md,
            ),
            null,
            r.updateTime,
            r.updateTime2,
            0,
        )
    }

    /**
     * A value bet has one leg, so its reports carry no second shoulder.
     */
    private fun valuebetRows(rows: List<*>) = rows.map { it as ValuebetDto }.map { r ->
        BetRow(
            BetType.VALUE,
            r.id,
            r.eventsLinkId,
            r.profit,
            r.durationFromCreation,
            r.sportId,
            r.colorId,
            r.soundId,
            r.needPlaySound,
            listOf(
                r.bet,
            ),
            null,
            r.averageCoefficient,
            r.updateTime,
            r.updateTime2,
            0,
        )
    }
}

/** The bet kind as the backend names it in hide and abuse requests. */
private fun apiBetType(kind: BetType) = when (kind) {
    BetType.SUREBET -> "surebet"
    BetType.MIDDLE -> "middlebet"
    BetType.VALUE -> "valuebet"
}

/** A hidden row has no ids to report by. */
private fun BetRow.isReportable() = !isHidden()

/** The same row under a new hidden ordinal. */
private fun BetRow.copy(hiddenOrdinal: Int) = BetRow(
    kind, id, eventsLinkId, profit, ageSeconds, sportId, colorId, soundId, needPlaySound, legs, middle,
    averageCoefficient, updateTime, updateTime2, hiddenOrdinal,
)

/**
 * What hiding [target] of this row refers to: the bet ids of both legs, the event of the left or
 * right leg, and the row's events link.
 */
internal fun BetRow.hiddenMark(target: HideTarget): HiddenMark {
    val left = legs.getOrNull(0) as Shoulder?
    val right = legs.getOrNull(1) as Shoulder?
    val eventLeg = if (target == HideTarget.RIGHT_EVENT) right else left
    return HiddenMark(target, left?.betId, right?.betId, eventLeg?.eventId, eventsLinkId, 0)
}

/** A leg can be reported only when it has a bet id. */
private fun Shoulder.toAbuseShoulder(): AbuseShoulder? {
    val betId = betId ?: return null
    return AbuseShoulder(betId, eventId, coefficient, contraryCount, eventName, betName)
}

/** An ISO-8601 time, with or without an offset (then UTC), in epoch seconds; null when unreadable. */
private fun String?.toEpochSecondsOrNull(): Long? {
    if (this == null) return null
    return runCatching { OffsetDateTime.parse(this).toEpochSecond() }.getOrNull()
        ?: runCatching { LocalDateTime.parse(this).toEpochSecond(ZoneOffset.UTC) }.getOrNull()
}
