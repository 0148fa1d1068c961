package app.bets.state

/** A one-shot effect of the bets list that the screen acts on once: a message, a link, a dialog. */
interface UiEffect

/** The name the effect classes of this package implement [UiEffect] by. */
interface HideRequestCompanion : UiEffect

/** The abuse report was sent. */
object AbuseReported : HideRequestCompanion

/** The row was put into the calculator: the screen opens the calculator. */
object RowSaved : HideRequestCompanion
