/*
 * Builds the initial state of the filter editing screen by loading the dictionary, the saved
 * filter (when an id is set) and the list of existing filters concurrently in the given scope,
 * then turning them into a FilterDraft. With no filter id, newDraft derives a fresh draft with a
 * numbered name, an unused color and a sound chosen by kind. Otherwise draftFromFilter reconciles
 * the saved filter against the current sports and evdator lists. The draft is stored on the view
 * model before the FilterEditUi is returned.
 */
package app.filter

import app.bets.BetType
import app.data.schema.TriState
import com.bradabex.app.data.model.BookerDto
import com.bradabex.app.data.model.FilterDto
import com.bradabex.app.data.model.FilterSummary
import com.bradabex.app.data.model.LeagueDto
import com.bradabex.app.data.model.SportDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Can be passed anywhere a suspend function of CoroutineScope is expected; invoke only forwards to
 * load.
 */
internal class FilterStateLoader(
    private val settings: FilterEditViewModel,
) : suspend (CoroutineScope) -> FilterEditUi {
    /** Run as a coroutineScope block (FiltersLoadLambda). */
    override suspend fun invoke(scope: CoroutineScope): FilterEditUi = load(scope)

    /**
     * A failure in any awaited task is rethrown at its await, so load fails if the dictionary, the
     * saved filter or the filter list fails to load.
     */
    suspend fun load(scope: CoroutineScope): FilterEditUi {
        val filterId = settings.filterId
        val kind = settings.kind
        // The dictionary is fetched once and shared by the sports and evdator tasks; it, the saved
        // filter and the existing filters all load at the same time.
        val dictionary = scope.async { settings.loadDictionary() }
        val sports = scope.async { dictionary.await().sports }
        val evdator = scope.async { dictionary.await().evdator }
        val filter = filterId?.let { id -> scope.async { settings.loadFilter(id) } }
        val existing = scope.async { settings.loadFilters() }
        val leagues: List<LeagueDto>? = null
        // filter is null exactly when filterId is null, so this branch choice matches isNew below.
        val draft = if (filter == null) {
            newDraft(kind, sports.await(), evdator.await(), existing.await(), settings.defaultName)
        } else {
            val loaded = filter.await()
            val sportList = sports.await()
            val bookerList = evdator.await()
            val leagueIds = leagues?.mapTo(HashSet()) { it.id }
            draftFromFilter(kind, loaded, sportList, bookerList, leagueIds)
        }
        // Set before returning so the view model holds the same draft object the UI receives.
        settings.draft = draft
        return FilterEditUi(
            kind = kind,
            isNew = filterId == null,
            isSaving = false,
            draft = draft,
            sports = sports.await(),
            evdator = evdator.await(),
            leagues = leagues,
        )
    }

    /**
     * Maps a saved filter onto the current dictionary, dropping entries it no longer contains and
     * turning numeric fields into editable strings through FilterUtils.format.
     */
    private fun draftFromFilter(
        kind: BetType,
        filter: FilterDto,
        sports: List<SportDto>,
        evdator: List<BookerDto>,
        leagueIds: Set<Int>?,
    ): FilterDraft {
        val rules = filter.rules
        // Every id found in the sports list, used to drop stale selections both from the filter
        // and from each booker.
        val ids = FilterUtils.collectIds(sports).toSet()
        val sportStates = filter.sports.associate { it.sportId to it.state }
        // A saved color or sound that is not in the known list is replaced by no_color or no_sound
        // rather than kept.
        val color = filter.color.takeIf { it in FilterUtils.colors } ?: "no_color"
        val sound = filter.sound.takeIf { it in FilterUtils.sounds } ?: "no_sound"
        val params = mapOf(
            FilterParam.MIN_PROFIT to FilterUtils.format(filter.minProfit),
            FilterParam.MAX_PROFIT to FilterUtils.format(filter.maxProfit),
            FilterParam.MIN_COEF to FilterUtils.format(filter.minCoef),
            FilterParam.MAX_COEF to FilterUtils.format(filter.maxCoef),
            FilterParam.MIN_AGE to FilterUtils.format(filter.minAge),
            FilterParam.MAX_AGE to FilterUtils.format(filter.maxAge),
            FilterParam.MIN_BETS to FilterUtils.format(filter.minBets),
            FilterParam.MAX_BETS to FilterUtils.format(filter.maxBets),
            FilterParam.MIN_WIDTH to FilterUtils.format(filter.minWidth),
        )
        val markets = mapOf(
            FilterKey.WAH to filter.wah,
            FilterKey.QAH to filter.qah,
            FilterKey.WAT to filter.wat,
            FilterKey.QAT to filter.qat,
            FilterKey.WAIT to filter.wait,
            FilterKey.QAIT to filter.qait,
        )
        // Sports missing from the saved filter fall back to optional.
        val sportsMap = sports.associate { it.id to (sportStates[it.id] ?: TriState.OPTIONAL) }
        // Only selected ids still present in the sports list survive.
        val selectedIds = filter.selectedIds.filterTo(HashSet()) { it in ids }
        val bookerDrafts = evdator.map { booker ->
            val saved = filter.evdator.firstOrNull { it.bookerId == booker.id }
            // Evdator with no saved entry get the default draft; saved entries for evdator absent
            // from the dictionary are discarded.
            if (saved == null) {
                BookerFilterFactory.bookerDraft(booker)
            } else {
                // Starts from the default draft so that fields not copied here keep their
                // defaults. A linkedBookerId of 0 falls back to the booker's own id, so 0 gives
                // booker.id while 7 gives 7.
                BookerFilterFactory.bookerDraft(booker).copy(
                    id = saved.linkedBookerId.takeIf { it != 0 } ?: booker.id,
                    state = saved.state,
                    secondaryState = saved.secondaryState,
                    min = FilterUtils.format(saved.minValue),
                    max = FilterUtils.format(saved.maxValue),
                    enabled = saved.enabled,
                    selectedIds = saved.selectedIds.filterTo(HashSet()) { it in ids },
                )
            }
        }
        // Rules stay off for VALUE filters even when rule drafts are built below, and also when
        // the saved rules list is null.
        val rulesEnabled = kind != BetType.VALUE && rules != null
        // Rules with fewer than two evdator are skipped; only the first two booker ids are kept.
        val ruleDrafts = (rules ?: emptyList())
            .filter { it.bookerIds.size >= 2 }
            .map { rule ->
                RuleDraft(
                    rule.bookerIds[0],
                    rule.bookerIds[1],
                    FilterUtils.format(rule.minValue),
                    FilterUtils.format(rule.maxValue),
                    LinkedHashSet(rule.ids),
                )
            }
        // Without a league set every saved league is kept.
        val leagues = h6.m_2.S0(filter.leagueIds).filter { leagueIds == null || it in leagueIds }
        return FilterDraft(
            kind,
            filter.name,
            filter.enabled,
            color,
            sound,
            params,
            filter.paramsEnabled,
            markets,
            filter.marketsEnabled,
            sportsMap,
            selectedIds,
            bookerDrafts,
            rulesEnabled,
            ruleDrafts,
            leagues,
            filter.note,
        )
    }

    /**
     * Builds a draft with no saved filter behind it. The draft itself starts disabled, with params
     * and markets enabled, every sport optional, every id selected, rules off, no leagues and no
     * note.
     */
    private fun newDraft(
        kind: BetType,
        sports: List<SportDto>,
        evdator: List<BookerDto>,
        existing: List<FilterSummary>,
        defaultName: String,
    ): FilterDraft {
        // Next number after the filters that already carry the default name.
        val number = existing.count { z6.j_2.s(it.name, defaultName, false) } + 1
        // First color that no existing filter uses.
        val color = FilterUtils.colors.firstOrNull { color -> existing.none { it.color == color } }
            ?: h6.m_2.U0(FilterUtils.colors) as String
        // Picks the sound by the kind's declaration position: the first three BetType entries take
        // the first three sounds, and any later entry throws.
        val sound = when (kind.ordinal) {
            0 -> FilterUtils.sounds[0]
            1 -> FilterUtils.sounds[1]
            2 -> FilterUtils.sounds[2]
            else -> throw NoWhenBranchMatchedException()
        }
        // For example, default name Filter with number 4 gives Filter 4.
        val name = "$defaultName $number"
        val markets = FilterKey.entries.associateWith { true }
        val sportsMap = sports.associate { it.id to TriState.OPTIONAL }
        // Every id is preselected, unlike draftFromFilter, which keeps only the saved selection.
        val ids = FilterUtils.collectIds(sports).toSet()
        val bookerDrafts = evdator.map { booker ->
            var draft = BookerFilterFactory.bookerDraft(booker)
            // Every booker in a VALUE filter starts as required; other kinds keep the factory's
            // default state.
            if (kind == BetType.VALUE) {
                draft = draft.copy(state = TriState.REQUIRED)
            }
            draft
        }
        return FilterDraft(
            kind,
            name,
            false,
            color,
            sound,
            BookerFilterFactory.defaultParams,
            true,
            markets,
            true,
            sportsMap,
            ids,
            bookerDrafts,
            false,
            emptyList(),
            emptyList(),
            null,
        )
    }
}
