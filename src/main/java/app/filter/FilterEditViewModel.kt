package app.filter

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.bets.BetType
import app.bets.CatalogRepository
import app.bets.IntStateStore
import app.data.schema.TriState
import app.filters.catalog
import app.filters.filterPath
import app.network.ApiService
import app.player.Player
import com.bradabex.app.R
import com.bradabex.app.data.model.BetTypeGroupDto
import com.bradabex.app.data.model.BookerDto
import com.bradabex.app.data.model.FilterBookerDto
import com.bradabex.app.data.model.FilterDto
import com.bradabex.app.data.model.FilterRuleDto
import com.bradabex.app.data.model.FilterSportDto
import com.bradabex.app.data.model.FilterSummary
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.launch

/**
 * The filter editor of one route: a new filter of [kind], or the saved filter [filterId]. The
 * screen edits the draft through FilterEditActions; save sends it, delete removes the filter.
 */
class FilterEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val api: ApiService,
    @JvmField val filterChanges: IntStateStore,
    @JvmField val player: Player,
    @JvmField val catalog: CatalogRepository,
) : androidx.lifecycle.u0_2() {
    /** FilterEditRoute's kind, a BetType name. */
    @JvmField
    val kind: BetType = BetType.valueOf(savedStateHandle.get<String>("kind") ?: BetType.SUREBET.name)

    /** FilterEditRoute's filterId; 0 opens a new filter. */
    @JvmField
    val filterId: Long? = savedStateHandle.get<Long>("filterId")?.takeIf { it != 0L }

    @JvmField
    val mutableUiState = f7.z0_2(FilterEditUi(kind, filterId == null, true, blankDraft(kind), null, null, null, 4 or 32 or 64 or 128))

    @JvmField
    val uiState = f7.j0_2(mutableUiState)

    /** The screen's state, as FilterSettings.kt reads it. */
    @Suppress("UNCHECKED_CAST")
    val state: kotlinx.coroutines.flow.StateFlow<FilterEditUi>
        get() = mutableUiState as kotlinx.coroutines.flow.StateFlow<FilterEditUi>

    /** The draft as last loaded or saved; the dirty flag and the warnings compare against it. */
    @JvmField
    var savedDraft: FilterDraft? = null

    /** DoneWithMessage, MessageRes and ShowTab events for the screen. */
    @JvmField
    val events = f7.o0(0, 8, BufferOverflow.DROP_OLDEST)

    @JvmField
    val warnings = events

    /** Warnings already shown; each is shown once per editor. */
    @JvmField
    val shownWarnings = HashSet<Int>()

    @JvmField
    val selectedOption = SoundSelection()

    private var startName: String? = null

    /** The new filters' name (start's defaultName), as FilterStateLoader reads it. */
    internal val defaultName: String get() = startName ?: ""

    /** The draft as loaded, as FilterStateLoader stores it. */
    internal var draft: FilterDraft?
        get() = savedDraft
        set(value) {
            savedDraft = value
        }

    /** The editor has no league to keep to (FiltersLoadLambda loads the kind's filters without one). */
    internal val leagueId: Int? = null

    /** The kind, as FiltersLoadLambda names it. */
    internal val filterType: BetType get() = kind

    /** The state, as FiltersLoadLambda writes it. */
    @Suppress("UNCHECKED_CAST")
    internal val stateFlow: kotlinx.coroutines.flow.MutableStateFlow<FilterEditUi>
        get() = mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<FilterEditUi>

    /** The catalog of sports and bookmakers. */
    internal suspend fun loadDictionary(): app.bets.Catalog = catalog.catalog()

    internal suspend fun loadFilter(id: Long): FilterDto = api.getFilter(filterPath(kind), id)

    /** The kind's filters (FiltersLoadLambda 0: none when they can't be had). */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun loadFilters(): List<FilterSummary> = FiltersLoadLambda(0, this).invoke() as List<FilterSummary>
    private var loadJob: Job? = null

    private val ui get() = mutableUiState.value as FilterEditUi

    /** Loads the editor once; [defaultName] names new filters ("Filter" gives "Filter 1", "Filter 2"...). */
    fun start(defaultName: String) {
        if (startName == null) {
            startName = defaultName
            load()
        }
    }

    /** Loads the catalog and the filter again, as after a failed load. */
    fun load() {
        if (startName == null) return
        loadJob?.cancel()
        mutableUiState.j(null, FilterEditUi.`copy$default`(ui, true, null, null, null, false, false, 16 + 256 + 512 + 1024))
        loadJob = viewModelScope.launch {
            // FiltersLoadLambda 1 sets the loaded state, or the reason it could not load.
            FiltersLoadLambda(1, this@FilterEditViewModel).invoke()
            // FilterSettings.kt reads a draft on every frame and has no view of a failed load: the
            // blank form stays, and the editor is left with the reason.
            val failed = ui.loadError
            if (failed != null) {
                mutableUiState.j(null, FilterEditUi.`copy$default`(ui, false, null, blankDraft(kind), null, false, false, 4 + 8 + 256 + 512 + 1024))
                events.emit(DoneWithMessage(failed))
            }
            // A new filter has no saved state to compare against until its first save.
            if (filterId == null) savedDraft = null
        }
    }

    /**
     * Sends the draft. Errors show on the draft and switch to the tab of the first one; a saved
     * filter leaves the editor with a message.
     */
    fun save() {
        val state = ui
        val draft = state.draft ?: return
        if (state.saving) return
        val errors = FilterUtils.validationErrors(draft)
        if (errors.isNotEmpty()) {
            mutableUiState.j(null, FilterEditUi.`copy$default`(state, false, null, null, errors, false, false, 4 + 8 + 16 + 512 + 1024))
            events.q(ShowTab(tabOf(errors.first() as FilterError)))
            events.q(MessageRes(R.string.filter_fix_errors))
            return
        }
        mutableUiState.j(null, FilterEditUi.`copy$default`(state, false, null, null, null, true, false, 4 + 8 + 16 + 256 + 1024))
        // MultiCaseSuspendLambda 10 writes the request, sends it and reports the result.
        viewModelScope.launch { app.ui.MultiCaseSuspendLambda(draft, state, this@FilterEditViewModel, 10).invoke(this) }
    }

    /** Deletes the saved filter and leaves the editor; a new filter has nothing to delete. */
    fun delete() {
        val id = filterId ?: return
        val state = ui
        if (state.saving) return
        mutableUiState.j(null, FilterEditUi.`copy$default`(state, false, null, null, null, true, false, 4 + 8 + 16 + 256 + 1024))
        viewModelScope.launch {
            val result = runCatching { api.deleteFilter(filterPath(kind), id) }
            mutableUiState.j(null, FilterEditUi.`copy$default`(ui, false, null, null, null, false, false, 4 + 8 + 16 + 256 + 1024))
            if (result.isSuccess) {
                filterChanges.state.set(null, (filterChanges.state.value as Int) + 1)
                events.emit(DoneWithMessage(R.string.filter_deleted))
            } else {
                events.emit(MessageRes(R.string.filter_delete_failed))
            }
        }
    }

    /** Plays a sound key ("sound_3" plays sound 3); "no_sound" plays nothing. */
    fun playSound(key: String) {
        val number = key.removePrefix("sound_").toIntOrNull() ?: return
        player.play(number)
    }

    private fun tabOf(error: FilterError): FilterTab =
        if (error is BookerMin || error is BookerMax) FilterTab.EVDATOR else FilterTab.RULES

    private companion object {
        /** The empty form FilterSettings.kt shows while the filter loads (it reads a draft from the first frame). */
        fun blankDraft(kind: BetType) = FilterDraft(
            kind, "", false, "no_color", "no_sound", emptyMap<FilterParam, String>(), false, emptyMap<FilterKey, Boolean>(), false,
            emptyMap<Int, TriState>(), emptySet<Int>(), emptyList<BookerDraft>(), false, emptyList(), emptyList(), null,
        )
    }

    /** Picks a sound by its place in FilterUtils.soundOptions. */
    inner class SoundSelection {
        fun a(index: Int) {
            FilterEditActions(this@FilterEditViewModel).setSound(FilterUtils.soundOptions[index] as String)
        }
    }
}
