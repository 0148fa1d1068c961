package domain

// MultiCaseSuspendLambda.kt's names for this version's model.

/** The kind of bets a filter is for. */
typealias FilterKind = app.bets.BetType

/** A row of the bets list. */
typealias Bet = app.bets.BetRow

/** What of a row is hidden: the row, its bets or its events. */
typealias BetVariant = app.bets.HideTarget
