package util

import app.bets.BetType

/** MultiCaseSuspendLambda.kt's name for the filters endpoints' path of a kind ([app.filters.filterPath]). */
object FilterKindPaths {
    fun pathOf(kind: BetType): String = app.filters.filterPath(kind)
}
