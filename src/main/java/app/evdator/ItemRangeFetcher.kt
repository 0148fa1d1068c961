package app.evdator

import app.range.RangeSource
import app.rangeholder.RangeSourceHolder
import kotlin.coroutines.Continuation

/** The list scrolls as a suspend lambda; started through c7.z_2.s, which passes the scope as the receiver. */
class ItemRangeFetcher(private val source: Any, private val start: Int, completion: Continuation<*>?, private val variant: Int) : suspend (Any?) -> Any? {
override suspend fun invoke(receiver: Any?): Any? {
    when (variant) {
        // The source must have the type this variant casts to, otherwise ClassCastException.
        0 -> (source as RangeSource).scrollToItem(start + 2, 0)
        1 -> (source as RangeSource).scrollToItem(start + 1, 0)
        else -> {
            val range = (source as RangeSourceHolder).range
            RangeSource.fetch(range.bounds, start)
        }
    }
    return Unit
}
}
