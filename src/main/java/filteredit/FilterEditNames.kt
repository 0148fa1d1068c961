package filteredit

import app.filter.BetTypesJsonWriter
import app.filter.BookerDraft
import app.filter.FilterUtils

// MultiCaseSuspendLambda.kt's names (case 10, the editor's save) for this version's filter editor.

typealias FilterEditUiState = app.filter.FilterEditUi

typealias FilterFlag = app.filter.FilterKey

/** The saved filter's event: the editor closes with the message. */
typealias FilterSavedEvent = app.filter.DoneWithMessage

/** A refused save's event: the editor stays open with the message. */
typealias FilterSaveFailedEvent = app.filter.MessageRes

/** The request body's helpers, as FilterUtils holds them. */
object FilterJson {
    /** The catalog's bet type ids in its order. */
    fun buildBetTypes(sports: List<*>): java.util.ArrayList<*> = FilterUtils.collectBetTypeIds(sports)

    fun parseNumber(text: String?): Double? = FilterUtils.parseNumber(text)
}

/** A booker of the draft as a JSON object (BetTypesJsonWriter's booker mode). */
fun BookerJsonWriter(booker: Any?, betTypes: java.util.ArrayList<*>): BetTypesJsonWriter =
    BetTypesJsonWriter(booker as BookerDraft, betTypes)
