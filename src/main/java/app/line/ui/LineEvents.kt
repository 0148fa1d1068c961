package app.line.ui

/** A one-shot effect of the line's event screen: a message or a link to open. */
interface UiEvent

/** The odds history of the selected bet: loading, [Rows] or [Failed]. */
interface BetHistory

/** The history request is on its way. */
object Loading : SportNameResolver {
    override fun toString() = "Loading"
}
