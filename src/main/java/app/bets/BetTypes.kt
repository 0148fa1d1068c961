package app.bets

/** The path segment the filters endpoints take for this kind of bets. */
fun BetType.apiValue(): String = app.filters.filterPath(this)
