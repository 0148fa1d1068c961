package app.bets.state

import app.bets.BetRow
import com.bradabex.app.data.model.HiddenCountsDto

/** [BetsUiState] built with named arguments, for the Kotlin side of the list (a copy with mask 0 takes every argument). */
fun BetsUiState(
    rows: List<BetRow>,
    newKeys: Set<String>,
    loading: Boolean,
    fetching: Boolean,
    isGuest: Boolean,
    error: ItemFactory?,
    autoUpdate: Boolean,
    autoUpdateStopped: Boolean,
    searchOpen: Boolean,
    query: String,
    updatedAt: Long?,
    hidden: HiddenCountsDto?,
    hiddenLoading: Boolean,
    hiddenOpen: Boolean,
    hideRow: BetRow?,
    abuseRow: BetRow?,
): BetsUiState = BetsUiState.copy(
    null, rows, newKeys, loading, fetching, isGuest, error, autoUpdate, autoUpdateStopped, searchOpen, query, updatedAt,
    hidden, hiddenLoading, hiddenOpen, hideRow, abuseRow, 0,
)

/** A copy with the named fields replaced. */
fun BetsUiState.copy(
    rows: List<*> = this.rows,
    newKeys: Set<*> = this.newKeys,
    loading: Boolean = this.loading,
    fetching: Boolean = this.fetching,
    isGuest: Boolean = this.isGuest,
    error: ItemFactory? = this.error,
    autoUpdate: Boolean = this.autoUpdate,
    autoUpdateStopped: Boolean = this.autoUpdateStopped,
    searchOpen: Boolean = this.searchOpen,
    query: String = this.query,
    updatedAt: Long? = this.updatedAt,
    hidden: HiddenCountsDto? = this.hidden,
    hiddenLoading: Boolean = this.hiddenLoading,
    hiddenOpen: Boolean = this.hiddenOpen,
    hideRow: BetRow? = this.hideRow,
    abuseRow: BetRow? = this.abuseRow,
): BetsUiState = BetsUiState.copy(
    null, rows, newKeys, loading, fetching, isGuest, error, autoUpdate, autoUpdateStopped, searchOpen, query, updatedAt,
    hidden, hiddenLoading, hiddenOpen, hideRow, abuseRow, 0,
)
