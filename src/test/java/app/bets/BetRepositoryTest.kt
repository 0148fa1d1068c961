/*
 * Checks BetRepository.getBets against an ApiService whose getSurebets call records its arguments
 * and always answers with the same four rows. The first test shows which rows survive and how
 * hiddenOrdinal is set. The second shows how the search text and the Boolean flag map onto the
 * request's argument slots.
 */
package app.bets

import com.bradabex.app.data.model.SurebetsResponse
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class BetRepositoryTest {
    private val sent = ArrayList<List<Any?>>()

    /**
     * The first and third rows share id 1 and link 10. The second and fourth both have id 0 and
     * link 0.
     */
    private val rows = """{"surebets":[
        {"id":1,"eventsLinkId":10,"profit":1.0},
        {"id":0,"eventsLinkId":0,"profit":2.0},
        {"id":1,"eventsLinkId":10,"profit":3.0},
        {"id":0,"eventsLinkId":0,"profit":4.0}
    ]}"""

    private val repository = BetRepository(fakeApi { name, args ->
        check(name == "getSurebets")
        sent.add(args)
        Json.decodeFromString(
            @Suppress("UNCHECKED_CAST") (SurebetsResponse.Companion.serializer() as KSerializer<SurebetsResponse>), rows)
    })

    @Test
    fun hiddenRowsAreNumberedAndRepeatedRowsDropped() = runBlocking {
        val bets = repository.getBets(BetType.SUREBET, null, false, 30)
        // The 3.0 row is dropped as a repeat of the id 1, link 10 row. Both id-0 rows are kept,
        // though their ids and links are equal too.
        assertEquals(listOf(1.0, 2.0, 4.0), bets.map { it.profit })
        // The id-0 rows are numbered 0 and 1 in list order, and the ordinary row has 0.
        assertEquals(listOf(0, 0, 1), bets.map { it.hiddenOrdinal })
    }

    @Test
    fun theFilterIsTrimmedAndPicksOneFlag() = runBlocking {
        repository.getBets(BetType.SUREBET, "  Arsenal ", true, 30)
        repository.getBets(BetType.SUREBET, "   ", false, 30)
        // The padded text arrives trimmed in the last slot, and true fills the second slot. A
        // blank text becomes null, and false puts true in the third slot instead.
        assertEquals(listOf(30, true, null, "Arsenal"), sent[0])
        assertEquals(listOf(30, null, true, null), sent[1])
    }
}
