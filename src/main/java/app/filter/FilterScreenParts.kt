package app.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bets.BetType
import app.theme.Palette

// FilterSettings.kt's names for what the editor's other files hold.

/** The screen's scroll-to-error request is the editor's ErrorReveal: a new id and the errors to reveal. */
typealias ScrollRequest = ErrorReveal

/** The tab that holds the first error: a booker's range is on the bookmakers' tab, the rest on the list. */
val ErrorReveal.tab: FilterTab
    get() = if (errors.firstOrNull().let { it is BookerMin || it is BookerMax }) FilterTab.EVDATOR else FilterTab.RULES

/** The list item of the first error (see visibleFilterKeys), or "" when it is not on the list. */
val ErrorReveal.key: String
    get() = when (val error = errors.firstOrNull()) {
        is EmptyNameError -> "name"
        is NumberField -> when (error.param!!) {
            FilterParam.MIN_PROFIT, FilterParam.MAX_PROFIT -> "profit"
            FilterParam.MIN_COEF, FilterParam.MAX_COEF -> "coef"
            FilterParam.MIN_AGE, FilterParam.MAX_AGE -> "age"
            FilterParam.MIN_BETS, FilterParam.MAX_BETS -> "bets"
            FilterParam.MIN_WIDTH -> "width"
        }
        else -> ""
    }

/** The list of the filter's parameters (RULES) and the bookmakers (EVDATOR). */
val FilterEditUi.tabs: ArrayList<FilterTab>
    get() = arrayListOf(FilterTab.RULES, FilterTab.EVDATOR)

/** The tabs that hold an error. */
val FilterEditUi.tabsWithErrors: HashSet<FilterTab>
    get() = (errors as Set<*>).mapTo(HashSet()) { ErrorReveal(0, setOf(it)).tab }

val FilterEditUi.hasChanges: Boolean
    get() = dirty

/** A number field's text as typed. */
fun FilterDraft.value(param: FilterParam): String = getFieldValue(param)

@Suppress("UNCHECKED_CAST")
val soundOptions: List<String>
    get() = FilterUtils.soundOptions as List<String>

@Suppress("UNCHECKED_CAST")
val colorKeys: List<String>
    get() = Palette.colorKeys as List<String>

val fieldWidth: Dp = FilterComponents.labelWidth.dp

/** Whether a number field holds a value the user typed. */
fun isEdited(draft: FilterDraft, param: FilterParam): Boolean = draft.value(param).isNotEmpty()

/** A range's label, its min and max fields and the unit (FilterComponents.rangeFilter); a bad bound shows the range it must lie in. */
@Composable
fun RangeInputs(
    label: String,
    min: String,
    max: String,
    onMin: (String) -> Unit,
    onMax: (String) -> Unit,
    minError: Boolean,
    maxError: Boolean,
    minEdited: Boolean,
    maxEdited: Boolean,
    unit: String? = null,
    minRange: w6.a_2? = null,
    maxRange: w6.a_2? = null,
) = FilterComponents.rangeFilter(
    label, min, max, s6.c_2 { onMin(it as String); Unit }, s6.c_2 { onMax(it as String); Unit }, minError, maxError,
    minRange, maxRange, null, unit, v0.p_2.of(currentComposer), 0, 0, 0,
)

/** One number field with its label (FilterComponents.valueFilter); a bad value shows the range it must lie in. */
@Composable
fun valueFilter(label: String, value: String, onValue: (String) -> Unit, isError: Boolean, isEdited: Boolean, range: w6.a_2? = null) =
    FilterComponents.valueFilter(label, value, s6.c_2 { onValue(it as String); Unit }, isError, range, null, v0.p_2.of(currentComposer), 0)

/**
 * The live tab: FilterPanels' bookmaker settings, then the sports' break states (its breakFilter);
 * a change to all bookmakers or all sports offers an undo. A save refused for a booker's range
 * (the errors the tab is brought up for) asks the bookmakers to reveal those bookers.
 */
@Composable
fun LiveFilterTab(ui: FilterEditUi, draft: FilterDraft, actions: FilterEditActions, state: FilterContentState, showUndo: (String, () -> Unit) -> Unit) {
    LaunchedEffect(ui.errors) {
        if (FilterPanels.errorBookerIds(ui.errors).isNotEmpty()) state.reveal = ErrorReveal((state.reveal?.id ?: 0) + 1, ui.errors)
    }
    val onConfirm = s6.e_2 { message, undo -> showUndo(message as String) { (undo as Function0<*>).invoke() }; Unit }
    FilterPanels.bookmakerSettings(
        ui, draft, actions, state.reveal, s6.c_2 { state.reveal = null; Unit }, onConfirm, v0.p_2.of(currentComposer), 0,
    )
    FilterPanels.breakFilter(ui, draft, actions, onConfirm, v0.p_2.of(currentComposer), 0)
}

/** The draft's errors (FilterUtils.validationErrors). */
@Suppress("UNCHECKED_CAST")
val FilterEditUi.filterErrors: Set<FilterError>
    get() = errors as Set<FilterError>
