package app.filter

import app.bets.BetType
import app.data.schema.TriState
import com.bradabex.app.data.model.BookerDto
import com.bradabex.app.data.model.FilterBookerDto
import com.bradabex.app.data.model.FilterDto
import com.bradabex.app.data.model.FilterRuleDto
import com.bradabex.app.data.model.FilterSportDto
import com.bradabex.app.data.model.LeagueDto
import com.bradabex.app.data.model.SportDto

// FilterStateLoader.kt's names for the saved filter's fields and the drafts' forms.

val FilterDto.enabled: Boolean get() = isActive
val FilterDto.minCoef: Double get() = minCoefficient
val FilterDto.maxCoef: Double get() = maxCoefficient
val FilterDto.wah: Boolean get() = showWAH
val FilterDto.qah: Boolean get() = showQAH
val FilterDto.wat: Boolean get() = showWAT
val FilterDto.qat: Boolean get() = showQAT
val FilterDto.wait: Boolean get() = showWAIT
val FilterDto.qait: Boolean get() = showQAIT
val FilterDto.paramsEnabled: Boolean get() = onlyOverestimated
val FilterDto.marketsEnabled: Boolean get() = showMirrors
val FilterDto.note: String? get() = hash

@Suppress("UNCHECKED_CAST")
val FilterDto.selectedIds: List<Int> get() = betTypes as List<Int>

@Suppress("UNCHECKED_CAST")
val FilterDto.leagueIds: List<Int> get() = allowLeagues as List<Int>

/** A sport's break tri-state. */
val FilterSportDto.state: TriState get() = isBreakOnly

val FilterBookerDto.linkedBookerId: Int get() = activeMirrorId
val FilterBookerDto.state: TriState get() = isActive
val FilterBookerDto.secondaryState: TriState get() = isInitiator
val FilterBookerDto.minValue: Double get() = minCoefficient
val FilterBookerDto.maxValue: Double get() = maxCoefficient
val FilterBookerDto.enabled: Boolean get() = useBetType

@Suppress("UNCHECKED_CAST")
val FilterBookerDto.selectedIds: List<Int> get() = betTypes as List<Int>

@Suppress("UNCHECKED_CAST")
val FilterRuleDto.bookerIds: List<Int> get() = evdator as List<Int>
val FilterRuleDto.minValue: Double get() = minProfit
val FilterRuleDto.maxValue: Double get() = maxProfit

@Suppress("UNCHECKED_CAST")
val FilterRuleDto.ids: List<Int> get() = betTypes as List<Int>

/** BookerDraft's copy with the loader's names: id is the active mirror, state and secondaryState the tri-states. */
@Suppress("UNCHECKED_CAST")
fun BookerDraft.copy(
    id: Int = activeMirrorId,
    state: TriState = isActive,
    secondaryState: TriState = isInitiator,
    min: String = minCoef,
    max: String = maxCoef,
    enabled: Boolean = useBetType,
    selectedIds: Set<Int> = betTypes as Set<Int>,
): BookerDraft = BookerDraft(bookerId, mirrors, id, fallbackName, state, secondaryState, min, max, enabled, selectedIds)

/** The editor's state once loaded: not loading, no error, no errors yet and nothing changed. */
fun FilterEditUi(
    kind: BetType,
    isNew: Boolean,
    isSaving: Boolean,
    draft: FilterDraft,
    sports: List<SportDto>,
    evdator: List<BookerDto>,
    leagues: List<LeagueDto>?,
): FilterEditUi = FilterEditUi(kind, isNew, false, null, draft, sports, evdator, leagues, h6.w_2.d, isSaving, false)

/** A league's id is its group id (the id a filter's allowLeagues holds). */
val LeagueDto.id: Int get() = leagueGroupId

/** A kind's filters path (filters/{surebets|middlebets|valuebets}), as FiltersLoadLambda names it. */
fun BetType.normalize(): String = app.filters.filterPath(this)

/** The state after a load: no longer loading, with its error and draft. */
fun FilterEditUi.copy(loadError: Int? = this.loadError, draft: FilterDraft? = this.draft): FilterEditUi =
    FilterEditUi(kind, isNew, false, loadError, draft, sports, evdator, leagues, errors, saving, dirty)
