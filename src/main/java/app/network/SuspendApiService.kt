/*
 * Lists, as suspending calls, what the app asks the server for: sign-in and sign-out, the profile
 * and subscriptions, currencies and evdator settings, saved filters, the surebet, valuebet and
 * middlebet lists, the line's sports, events, odds and history, hiding bets and showing hidden
 * ones, and abuse reports. A call declared without a result gives the caller nothing back but its
 * completion.
 */
package app.network

import com.bradabex.app.data.model.AbuseRequest
import com.bradabex.app.data.model.CurrenciesResponse
import com.bradabex.app.data.model.EvdatorResponse
import com.bradabex.app.data.model.FilterDto
import com.bradabex.app.data.model.FilterSaveResponse
import com.bradabex.app.data.model.FiltersResponse
import com.bradabex.app.data.model.HiddenCountsDto
import com.bradabex.app.data.model.HideRequest
import com.bradabex.app.data.model.LineBetTypesResponse
import com.bradabex.app.data.model.LineEvdatorResponse
import com.bradabex.app.data.model.LineEventsResponse
import com.bradabex.app.data.model.LineHistoryResponse
import com.bradabex.app.data.model.LineOddsResponse
import com.bradabex.app.data.model.LineSportsResponse
import com.bradabex.app.data.model.LoginRequest
import com.bradabex.app.data.model.MiddlebetsResponse
import com.bradabex.app.data.model.OddsResponse
import com.bradabex.app.data.model.ProfileDto
import com.bradabex.app.data.model.ProfileEvdatorResponse
import com.bradabex.app.data.model.RedirectLinkRequest
import com.bradabex.app.data.model.RedirectLinkResponse
import com.bradabex.app.data.model.SetActiveFiltersRequest
import com.bradabex.app.data.model.ShowHiddenRequest
import com.bradabex.app.data.model.SportsResponse
import com.bradabex.app.data.model.SurebetsResponse
import com.bradabex.app.data.model.TariffsResponse
import com.bradabex.app.data.model.TokenPair
import com.bradabex.app.data.model.UrlResponse
import com.bradabex.app.data.model.ValuebetsResponse
import requests.SaveTask

/**
 * The suspending form of ApiService, as Kotlin callers see it. Each method has the name and
 * parameters of the ApiService method that carries its path and annotations.
 */
interface SuspendApiService {
    /**
     * Names its filter kind string kind, where getFilter, getFilters, saveFilter, setActiveFilters
     * and updateFilter call theirs type.
     */
    suspend fun deleteFilter(kind: String, id: Long)
    suspend fun getEvdator(): EvdatorResponse
    suspend fun getCurrencies(): CurrenciesResponse
    /**
     * Shares eventId, eventsLinkId, bookerId and key with getLineOdds and adds betId; betId and
     * key may be null, as getLineHistory's betId may.
     */
    suspend fun getEventUrl(eventId: Long, betId: String?, eventsLinkId: Long, bookerId: Int, key: String?): UrlResponse
    suspend fun getFilter(type: String, id: Long): FilterDto
    suspend fun getFilters(type: String): FiltersResponse
    suspend fun getHiddenCounts(): HiddenCountsDto
    suspend fun getLineBetTypes(sportId: Int): LineBetTypesResponse
    suspend fun getLineEvdator(sportId: Int): LineEvdatorResponse
    suspend fun getLineEvents(sportId: Int, bookerId: Int): LineEventsResponse
    suspend fun getLineHistory(eventId: Long, betId: String?): LineHistoryResponse
    suspend fun getLineOdds(eventId: Long, eventsLinkId: Long, bookerId: Int, key: String?): LineOddsResponse
    suspend fun getLineSports(): LineSportsResponse
    /**
     * getMiddlebets, getSurebets and getValuebets take the same four parameters: a row limit and
     * three nullable values that a caller may leave as null.
     */
    suspend fun getMiddlebets(limit: Int, evdator: Boolean?, isAutoUpdate: Boolean?, eventName: String?): MiddlebetsResponse
    /**
     * Takes its query as a string map rather than as typed parameters, so the caller chooses the
     * keys.
     */
    suspend fun getOdds(params: Map<String, String>): OddsResponse
    suspend fun getProfileEvdator(): ProfileEvdatorResponse
    suspend fun getProfile(): ProfileDto
    suspend fun getRedirectLink(request: RedirectLinkRequest): RedirectLinkResponse
    suspend fun getSports(): SportsResponse
    suspend fun getSubscriptions(): TariffsResponse
    suspend fun getSurebets(limit: Int, evdator: Boolean?, isAutoUpdate: Boolean?, eventName: String?): SurebetsResponse
    suspend fun getValuebets(limit: Int, evdator: Boolean?, isAutoUpdate: Boolean?, eventName: String?): ValuebetsResponse
    suspend fun hideBets(request: HideRequest)
    /**
     * Returns a TokenPair, the type that SuspendAuthService.refreshToken also returns.
     */
    suspend fun login(request: LoginRequest): TokenPair
    suspend fun logout()
    suspend fun reportAbuse(request: AbuseRequest)
    /**
     * saveCurrencies, saveFilter, saveProfileEvdator and updateFilter all take a SaveTask; of
     * these only saveFilter and updateFilter return a FilterSaveResponse, and only updateFilter
     * names the filter id.
     */
    suspend fun saveCurrencies(saveTask: SaveTask)
    suspend fun saveFilter(type: String, saveTask: SaveTask): FilterSaveResponse
    suspend fun saveProfileEvdator(saveTask: SaveTask)
    suspend fun setActiveFilters(type: String, request: SetActiveFiltersRequest)
    suspend fun showHidden(request: ShowHiddenRequest)
    suspend fun updateFilter(type: String, id: Long, saveTask: SaveTask): FilterSaveResponse
}
