package app.bets

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** Loads sports and evdator for the current language together; either failure fails the load. */
suspend fun CatalogRepository.fetchDraft(): Catalog = coroutineScope {
    val sportsCall = async { sports.getSports() }
    val evdatorCall = async { sports.getEvdator() }
    Catalog(sportsCall.await().sports, evdatorCall.await().evdator)
}
