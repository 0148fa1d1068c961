package app.filter

import app.data.schema.TriState

/**
 * What the filter editor's screen does to the view model. Every edit goes through
 * FilterWarningEmitter.updateDraft, which keeps the dirty flag, the errors and the warnings; the
 * draft lambdas that are in the build (SemanticsUpdater, SettingsCopier, ThemeLambda,
 * StringValueHandler, ToggleBetTypeAction, FilterRequirementMapper, BetTypeFilterAction,
 * DraftFilterMapper, ErrorsReplacer, app.evdator.FilterUpdater, FilterPanels.updateBooker) make the
 * edits they hold.
 */
class FilterEditActions(viewModel: FilterEditViewModel) : FilterWarningEmitter(viewModel) {

    private fun edit(transform: (FilterDraft) -> FilterDraft) = updateDraft(s6.c_2 { transform(it as FilterDraft) })

    fun load() = viewModel.load()

    fun save() = viewModel.save()

    fun delete() = viewModel.delete()

    fun playSound(key: String) = viewModel.playSound(key)

    /** The name, cut to 29 characters. */
    fun setName(name: String) = updateDraft(app.bets.state.SemanticsUpdater(name, 13))

    fun setActive(active: Boolean) = updateDraft(app.di.SettingsCopier(3, active))

    fun setColor(color: String) = updateDraft(app.bets.state.SemanticsUpdater(color, 14))

    fun setSound(sound: String) = updateDraft(app.bets.state.SemanticsUpdater(sound, 15))

    /** The text of a number field as typed; validation reads it on save. */
    fun setValue(param: FilterParam, text: String) {
        StringValueHandler(this, param, 0).invoke(text)
    }

    /** The middles' width field. */
    fun setWidth(text: String) = updateDraft(app.bets.state.SemanticsUpdater(text, 12))

    fun setOverestimated(on: Boolean) = updateDraft(app.di.SettingsCopier(2, on))

    fun setAsian(key: FilterKey, on: Boolean) = updateDraft(app.di.ThemeLambda(1, key, on))

    /** Sets a whole-line and a quarter-line market together. */
    fun setAsianPair(whole: FilterKey, quarter: FilterKey, on: Boolean) {
        ToggleBetTypeAction(this, whole, on, quarter).a()
    }

    fun setShowMirrors(on: Boolean) = updateDraft(app.di.SettingsCopier(5, on))

    /** A sport's break tri-state: required, missing or optional. */
    fun setSport(sportId: Int, state: TriState) = edit {
        FilterDraft.copy(it, null, false, null, null, null, false, null, false, it.breakOnly + (sportId to state), null, null, null, KEEP and 0x200.inv())
    }

    fun setBetType(betTypeId: Int, on: Boolean) = edit {
        val betTypes = LinkedHashSet(it.betTypes)
        if (on) betTypes.add(betTypeId) else betTypes.remove(betTypeId)
        FilterDraft.copy(it, null, false, null, null, null, false, null, false, null, betTypes, null, null, KEEP and 0x400.inv())
    }

    /** A booker's tri-states: whether its bets must, must not or may take part, and as the initiator. */
    fun setBookerStates(bookerId: Int, isActive: TriState, isInitiator: TriState) = updateBooker(bookerId) {
        FilterRequirementMapper(isInitiator, 0).h(FilterRequirementMapper(isActive, 1).h(it)) as BookerDraft
    }

    /** A booker's coefficient range as typed. */
    fun setBookerRange(bookerId: Int, min: String, max: String) = updateBooker(bookerId) {
        app.bets.state.SemanticsUpdater(max, 17).h(app.bets.state.SemanticsUpdater(min, 18).h(it)) as BookerDraft
    }

    /** One of a booker's fields at a time, as the bookmaker panel (`FilterPanels`, `b1_2`) edits them. */
    fun setBookerActive(bookerId: Int, state: TriState) = updateBooker(bookerId) { FilterRequirementMapper(state, 1).h(it) as BookerDraft }

    fun setBookerInitiator(bookerId: Int, state: TriState) = updateBooker(bookerId) { FilterRequirementMapper(state, 0).h(it) as BookerDraft }

    fun setBookerMin(bookerId: Int, min: String) = updateDraft(BetTypeFilterAction(bookerId, 0, min))

    fun setBookerMax(bookerId: Int, max: String) = updateDraft(BetTypeFilterAction(bookerId, 1, max))

    fun setBookerMirror(bookerId: Int, mirrorId: Int) = updateDraft(app.evdator.FilterUpdater(bookerId, mirrorId, 1))

    /** Whether a booker's bets are limited to its bet types, and those types (`FilterPanels.betTypesDialog`). */
    fun setBookerUseBetTypes(bookerId: Int, on: Boolean) = update(DraftFilterMapper(bookerId, 1, on))

    fun setBookerBetTypes(bookerId: Int, betTypes: Set<*>) = updateBooker(bookerId) { ErrorsReplacer(0, betTypes).h(it) as BookerDraft }

    /** The chosen leagues (`FilterPanels.leaguesFilter`); none means all. */
    fun setLeagues(leagues: List<*>) = edit {
        FilterDraft.copy(it, null, false, null, null, null, false, null, false, null, null, null, leagues, KEEP and 0x4000.inv())
    }

    fun setRules(useRules: Boolean) = edit {
        FilterDraft(it.kind, it.name, it.isActive, it.color, it.sound, it.numbers, it.onlyOverestimated, it.asian, it.showMirrors,
            it.breakOnly, it.betTypes, it.evdator, useRules, it.rules, it.leagues, it.hash)
    }

    /** Adds a rule for two bookers with a profit range; it counts once rules are on. */
    fun addRule(booker1: Int, booker2: Int, minProfit: String, maxProfit: String) = edit {
        FilterDraft(it.kind, it.name, it.isActive, it.color, it.sound, it.numbers, it.onlyOverestimated, it.asian, it.showMirrors,
            it.breakOnly, it.betTypes, it.evdator, it.useRules, it.rules + RuleDraft(booker1, booker2, minProfit, maxProfit, LinkedHashSet<Int>()),
            it.leagues, it.hash)
    }

    private fun updateBooker(bookerId: Int, transform: (BookerDraft) -> BookerDraft) = edit { draft ->
        FilterPanels.updateBooker(draft, bookerId) { transform(it as BookerDraft) }
    }

    private companion object {
        /** FilterDraft.copy's mask with every field kept; an edit clears its field's bit. */
        const val KEEP = 0x4ffe
    }
}
