package app.line.ui

/** The line's state before anything is known: signed out, nothing loaded. */
fun LineUi(): LineUi = LineUi(0, false)

/** A copy with the named fields replaced, for the Kotlin side of the line. */
fun LineUi.copy(
    authorized: Boolean = this.authorized,
    loading: Boolean = this.loading,
    unavailable: Boolean = this.unavailable,
    error: Int? = this.error,
    sports: List<Any?> = this.sports,
    sportId: Int? = this.sportId,
    evdator: List<Any?> = this.evdator,
    bookerId: Int? = this.bookerId,
    events: List<Any?> = this.events,
    eventsLoading: Boolean = this.eventsLoading,
    refreshAllowedAt: Long = this.refreshAllowedAt,
    query: String = this.query,
    needSubscription: Boolean = this.needSubscription,
): LineUi = LineUi(
    authorized, loading, unavailable, error, sports, sportId, evdator, bookerId, events, eventsLoading, refreshAllowedAt,
    query, needSubscription,
)
