package app.evdator

import app.range.RangeSource
import app.rangeholder.RangeSourceHolder

suspend fun ItemRangeFetcher(variant: Int, source: Any, start: Int) {
    when (variant) {
        // The source must have the type this variant casts to, otherwise ClassCastException.
        0 -> (source as RangeSource).scrollToItem(start + 2, 0)
        1 -> (source as RangeSource).scrollToItem(start + 1, 0)
        else -> {
            val range = (source as RangeSourceHolder).range
            RangeSource.fetch(range.bounds, start)
        }
    }
}
