package repository

import app.bets.CatalogRepository
import kotlin.coroutines.Continuation

/** One of the catalog's two loads, as an async block: [index] 1 loads the sports, 0 the evdator. */
class LoadListTask(private val repository: CatalogRepository?, completion: Continuation<*>?, private val index: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (index) {
        1 -> repository!!.sports.getSports().sports
        else -> repository!!.sports.getEvdator().evdator
    }
}
