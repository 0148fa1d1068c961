/*
 * Checks the FilterUtils helpers for the filter editor: reading and printing numbers, the range
 * one profit bound may take given the other, and which fields validationErrors flags. Each test
 * builds its FilterDraft through draft. draft starts from BookerFilterFactory.defaultRanges and
 * overlays only the numbers a test names. Every other field keeps a fixed value, so a flagged
 * error comes only from what that test changes.
 */
package app.filter

import app.bets.BetType
import app.data.schema.TriState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FilterUtilsTest {
    /**
     * Named arguments let each test change a single part. The numbers map goes into a new
     * LinkedHashMap built over the defaults, so putAll replaces only the params given.
     */
    private fun draft(kind: BetType = BetType.SUREBET, name: String = "Filter 1", numbers: Map<FilterParam, String> = emptyMap(), bookers: List<BookerDraft> = emptyList()) =
        FilterDraft(
            kind, name, false, "red", "sound_1",
            LinkedHashMap(BookerFilterFactory.defaultRanges as Map<*, *>).apply { putAll(numbers) },
            false, emptyMap<FilterKey, Boolean>(), false, emptyMap<Int, TriState>(), emptySet<Int>(), bookers, false, emptyList<RuleDraft>(), emptyList<Int>(), null,
        )

    /**
     * Min and max coefficients are passed as strings, as the editor holds them, and both tri-state
     * options are OPTIONAL.
     */
    private fun booker(id: Int, min: String, max: String) =
        BookerDraft(id, emptyList<Any>(), id, "b$id", TriState.OPTIONAL, TriState.OPTIONAL, min, max, false, emptySet<Int>())

    @Test
    fun numbersTakeACommaAndPrintWithoutTrailingZeros() {
        // Surrounding spaces are trimmed and a comma is read as the decimal point; a NaN text
        // yields null rather than a number.
        assertEquals(2.5, FilterUtils.parseNumber(" 2,5 ")!!, 0.0)
        assertNull(FilterUtils.parseNumber("NaN"))
        assertEquals("2.5", FilterUtils.formatNumber(2.50))
        assertEquals("100", FilterUtils.formatNumber(100.0))
        // Negative zero prints as plain 0, with no minus sign.
        assertEquals("0", FilterUtils.formatNumber(-0.0))
    }

    @Test
    fun aBoundCannotCrossTheOther() {
        // Only MAX_PROFIT is set, to 50, and that value must appear in the range computed for
        // MIN_PROFIT.
        val range = FilterUtils.rangeOf(draft(numbers = mapOf(FilterParam.MAX_PROFIT to "50")), FilterParam.MIN_PROFIT)
        assertEquals(-15.0, range.d, 0.0)
        assertEquals(50.0, range.e, 0.0)
        // An unusable counterpart falls back to the widest bound.
        assertEquals(1000.0, FilterUtils.rangeOf(draft(numbers = mapOf(FilterParam.MAX_PROFIT to "0")), FilterParam.MIN_PROFIT).e, 0.0)
        // Crossed bounds flag both.
        assertEquals(
            setOf(NumberField(FilterParam.MIN_PROFIT), NumberField(FilterParam.MAX_PROFIT)),
            FilterUtils.validationErrors(draft(numbers = mapOf(FilterParam.MIN_PROFIT to "60", FilterParam.MAX_PROFIT to "50"))),
        )
    }

    @Test
    fun theNameMustBeShortAndPlain() {
        // 29 characters pass and 30 fail. A name holding a symbol outside plain text also fails,
        // and both failures report EmptyNameError.
        assertTrue(FilterUtils.validationErrors(draft(name = "a".repeat(29))).isEmpty())
        assertEquals(setOf(EmptyNameError.INSTANCE), FilterUtils.validationErrors(draft(name = "a".repeat(30))))
        assertEquals(setOf(EmptyNameError.INSTANCE), FilterUtils.validationErrors(draft(name = "Goals \u26bd")))
    }

    @Test
    fun theWidthOnlyCountsForMiddles() {
        val wide = mapOf(FilterParam.MIN_WIDTH to "x")
        // An unreadable minimum width raises nothing for the default SUREBET kind and is flagged
        // only when the kind is MIDDLE.
        assertTrue(FilterUtils.validationErrors(draft(numbers = wide)).isEmpty())
        assertEquals(setOf(NumberField(FilterParam.MIN_WIDTH)), FilterUtils.validationErrors(draft(BetType.MIDDLE, numbers = wide)))
    }

    @Test
    fun crossedBookerCoefficientsFlagBothBounds() {
        // A min of 2 above a max of 1.5 flags both BookerMin and BookerMax for booker 3, while a
        // span from 1 to 1000 raises nothing.
        assertEquals(setOf(BookerMin(3), BookerMax(3)), FilterUtils.validationErrors(draft(bookers = listOf(booker(3, "2", "1.5")))))
        assertTrue(FilterUtils.validationErrors(draft(bookers = listOf(booker(3, "1", "1000")))).isEmpty())
    }
}
