package app.line.ui

/** LineScreenKt's composables under the names app/ui/ContentLambda.kt calls. */
object LineScreen {
    /** The odd's coefficient with its change arrow: LineScreenKt.oddValue. */
    @JvmStatic
    fun oddItem(row: LineRow, composer: runtime.Composer, changed: Int) {
        LineScreenKt.oddValue(row, composer as v0.p_2, changed)
    }
}

/** The history state in which the details sheet offers no history button: the request is on its way. */
typealias BetHistoryEmpty = Loading

/** The history title's TextButton label (show, or retry): LineRetryButtonLambda's label case. */
typealias HistoryButtonLambda = LineRetryButtonLambda
