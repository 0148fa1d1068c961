/*
 * Builds the Compose screen that edits one bet filter, with a rules tab, a live tab, save, delete
 * and leave-confirm dialogs, plus the shared color, sound and tab widgets it uses.
 * FilterSettingsRoute reads FilterEditViewModel state and its one-shot events and keeps the
 * selected tab, dialog flags and scroll requests. It hands these to FilterScreen, which lays out
 * the bars and shows either FilterList or LiveFilterTab. Edits go back to the model through
 * FilterEditActions. FilterList renders rows from visibleFilterKeys, and FilterItem maps each key
 * string to its widget.
 */
package app.filter

import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.VolumeOff
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.bets.BetType
import app.ui.colors.filterColor
import app.ui.components.CheckIconLambda
import app.ui.components.Dimens
import app.ui.components.ExpandableSection
import app.ui.components.InputField
import app.ui.components.OptionDropdown
import app.ui.components.SectionTitle
import com.bradabex.app.R
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * Shared by the whole/quarter header labels and by each checkbox cell, so the checkboxes line up
 * under their headers.
 */
private val columnWidth = 92.dp

/**
 * Each triple is a row label, its whole-step key and its quarter-step key; the list order sets the
 * row order in AsianHandicapSection.
 */
private val asianOptions: List<Triple<Int, FilterKey, FilterKey>> = listOf(
    Triple(R.string.filter_asian_handicaps, FilterKey.WAH, FilterKey.QAH),
    Triple(R.string.filter_asian_totals, FilterKey.WAT, FilterKey.QAT),
    Triple(R.string.filter_asian_ind_totals, FilterKey.WAIT, FilterKey.QAIT),
)

/**
 * Matched to soundOptions by position in soundName, so both lists must keep the same order.
 */
private val soundLabels: List<Int> = listOf(
    R.string.web_filters_sound_1, R.string.web_filters_sound_2, R.string.web_filters_sound_3,
    R.string.web_filters_sound_4, R.string.web_filters_sound_5, R.string.web_filters_sound_6,
    R.string.web_filters_sound_7, R.string.web_filters_sound_8,
    R.string.web_filters_sound_9, R.string.web_filters_sound_10, R.string.web_filters_no_sound,
)

/**
 * Owns the screen-level state and the link to the view model, and passes plain values and
 * callbacks down to FilterScreen.
 */
@Composable
fun FilterSettingsRoute(
    onBack: () -> Unit,
    showMessage: (String) -> Unit,
    model: FilterEditViewModel = koinViewModel(),
) {
    // Lifecycle-aware collection stops reading state while the screen is below STARTED.
    val ui by model.state.collectAsStateWithLifecycle()
    // Resources are captured here because the event handlers below run in coroutines, where the
    // composable stringResource cannot be called.
    val resources = LocalResources.current
    val defaultName = stringResource(R.string.web_filterssettings_newfilterdefault)
    // The tab is saveable so it survives configuration changes; the dialog flags below use plain
    // remember and reset on recreation.
    val tab = rememberSaveable { mutableStateOf(FilterTab.RULES) }
    val showLeaveConfirm = remember { mutableStateOf(false) }
    val showDeleteConfirm = remember { mutableStateOf(false) }
    // Each request carries an increasing id, so FilterList's effect, keyed on the id, reruns even
    // when the same target is requested twice.
    val scrollRequest = remember { mutableStateOf<ScrollRequest?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Keyed on the model, so a new model instance gets a fresh actions wrapper.
    val actions = remember(model) { FilterEditActions(model) }

    // Runs once per model instance and passes the localized default name for a new filter.
    LaunchedEffect(model) { model.start(defaultName) }

    LaunchedEffect(model) {
        // Collects for as long as this composable stays composed; the when covers the three event
        // types handled here.
        model.events.collect { event ->
            when (event) {
                is MessageRes ->
                    scope.launch { snackbarHostState.showSnackbar(resources.getString(event.textRes)) }
                is ShowTab -> {
                    tab.value = event.tab
                    // The id goes from 1 when no request exists to 2, 3 and so on after that; ui
                    // is read when the event arrives.
                    scrollRequest.value = ScrollRequest((scrollRequest.value?.id ?: 0) + 1, ui.errors)
                }
                is DoneWithMessage -> {
                    // The message is handed to the caller before leaving, because this screen's
                    // own snackbar host goes away with it.
                    showMessage(resources.getString(event.messageRes))
                    onBack()
                }
            }
        }
    }

    val tabs = ui.tabs
    LaunchedEffect(tabs) {
        // If the current tab disappears from the available tabs, selection falls back to the first
        // one; with an empty list the value stays unchanged.
        if (tab.value !in tabs) tabs.firstOrNull()?.let { tab.value = it }
    }

    // Ask before leaving when there are unsaved changes
    BackHandler(enabled = ui.hasChanges) { showLeaveConfirm.value = true }

    // The toolbar back arrow follows the same rule as the system back handler: confirm when there
    // are changes, otherwise leave at once.
    FilterScreen(
        ui = ui,
        tab = tab.value,
        onTab = { tab.value = it },
        actions = actions,
        onBack = { if (ui.hasChanges) showLeaveConfirm.value = true else onBack() },
        onAskDelete = { showDeleteConfirm.value = true },
        scrollRequest = scrollRequest.value,
        snackbarHostState = snackbarHostState,
    )

    // Confirming hides the dialog and calls onBack directly, so unsaved edits are dropped without
    // asking the model.
    if (showLeaveConfirm.value) {
        AlertDialog(
            onDismissRequest = { showLeaveConfirm.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showLeaveConfirm.value = false
                    onBack()
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { showLeaveConfirm.value = false }) { Text(stringResource(android.R.string.cancel)) }
            },
            icon = { Icon(Icons.Filled.Warning, contentDescription = null) },
            title = { Text(stringResource(R.string.filter_unsaved_changes)) },
        )
    }
    if (showDeleteConfirm.value) {
        // The dialog is hidden before delete is called; leaving the screen then depends on the
        // model's events.
        AlertDialog(
            onDismissRequest = { showDeleteConfirm.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteConfirm.value = false
                    actions.delete()
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteConfirm.value = false }) { Text(stringResource(android.R.string.cancel)) }
            },
            icon = { Icon(Icons.Filled.Delete, contentDescription = null) },
            title = { Text(stringResource(R.string.filter_delete_confirm)) },
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilterScreen(
    ui: FilterEditUi,
    tab: FilterTab,
    onTab: (FilterTab) -> Unit,
    actions: FilterEditActions,
    onBack: () -> Unit,
    onAskDelete: () -> Unit,
    modifier: Modifier = Modifier,
    highlightedKeys: Set<String> = emptySet(),
    scrollRequest: ScrollRequest?,
    snackbarHostState: SnackbarHostState,
) {
    // Remembered here rather than inside the live tab, so it lives on while RULES is shown and
    // LiveFilterTab is out of composition.
    val draft = ui.draft
    val contentState = remember { FilterContentState() }
    val scope = rememberCoroutineScope()
    val undoLabel = stringResource(R.string.filter_undo)
    // Shows a snackbar with an undo action
    val showUndo: (String, () -> Unit) -> Unit = remember(scope, undoLabel) {
        { message: String, onUndo: () -> Unit ->
            scope.launch {
                // onUndo runs only when the user taps the undo action; a timeout or swipe
                // dismissal drops it.
                if (snackbarHostState.showSnackbar(message, undoLabel) == SnackbarResult.ActionPerformed) onUndo()
            }
        }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(draft.kind.navTitleRes())) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onAskDelete) {
                        Icon(Icons.Filled.Delete, contentDescription = null)
                    }
                },
            )
        },
        bottomBar = { FilterBottomBar(ui, onSave = { actions.save() }) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // Tabs in ui.tabsWithErrors get an error icon, so errors on the hidden tab stay
            // visible.
            TabSelector(ui.tabs, tab, onTab, ui.tabsWithErrors)
            // Only two branches exist, so every tab other than RULES shows the live content.
            if (tab == FilterTab.RULES) {
                FilterList(ui, draft, actions, scrollRequest, onTab)
            } else {
                LiveFilterTab(ui, draft, actions, contentState, showUndo)
            }
        }
    }
}

/**
 * Lists the rule rows and scrolls to an error row when a scroll request arrives.
 */
@Composable
fun FilterList(
    ui: FilterEditUi,
    draft: FilterDraft,
    actions: FilterEditActions,
    scrollRequest: ScrollRequest?,
    onTab: (FilterTab) -> Unit,
) {
    val listState = rememberLazyListState()
    // The effect is keyed only on the request id, so these wrappers let it read the current draft
    // and errors instead of the ones captured when it started.
    val currentDraft by rememberUpdatedState(draft)
    val currentErrors by rememberUpdatedState(ui.filterErrors)
    // Converted to pixels for the current density, for example 60 px at density 2.5; the negative
    // scroll offset leaves that gap above the target row.
    val offset = with(LocalDensity.current) { 24.dp.roundToPx() }
    LaunchedEffect(scrollRequest?.id) {
        val request = scrollRequest ?: return@LaunchedEffect
        onTab(request.tab)
        // The index is looked up in the same key list that builds the LazyColumn, so it points at
        // the matching item; a key not in the list gives -1 and no scroll.
        val index = currentDraft.visibleFilterKeys().indexOf(request.key)
        // The scroll is skipped when no filter errors remain at the moment the effect runs.
        if (index >= 0 && currentErrors.isNotEmpty()) listState.animateScrollToItem(index, -offset)
    }
    val keys = draft.visibleFilterKeys()
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(horizontal = Dimens.screenPadding, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        // Row keys are the key strings themselves; visibleFilterKeys never repeats a string, which
        // LazyColumn requires for stable keys.
        items(keys, key = { it }) { key ->
            FilterItem(key = key, ui = ui, draft = draft, actions = actions)
        }
    }
}

/**
 * Maps one key from visibleFilterKeys to its widget; a string not listed in the when renders
 * nothing.
 */
@Composable
fun FilterItem(
    key: String,
    ui: FilterEditUi,
    draft: FilterDraft,
    actions: FilterEditActions,
) {
    val errors = ui.filterErrors
    when (key) {
        "active" -> CheckIconLambda(stringResource(R.string.filter_active), draft.isActive, actions::setActive)
        "params" -> SectionTitle(stringResource(R.string.filter_section_params), Modifier.padding(top = 6.dp))
        "profit" -> RangeFilter(draft, errors, actions, FilterParam.MIN_PROFIT, FilterParam.MAX_PROFIT, R.string.filter_range_profit, "%")
        "overrated" -> CheckIconLambda(stringResource(R.string.web_filterssettings_settings_block_overrated), draft.onlyOverestimated, actions::setOverestimated)
        "age" -> RangeFilter(draft, errors, actions, FilterParam.MIN_AGE, FilterParam.MAX_AGE, R.string.filter_range_age, stringResource(R.string.filter_unit_seconds))
        "bets" -> RangeFilter(draft, errors, actions, FilterParam.MIN_BETS, FilterParam.MAX_BETS, when (draft.kind) {
            BetType.SUREBET -> R.string.filter_range_bets_surebet
            BetType.MIDDLE -> R.string.filter_range_bets_middle
            BetType.VALUE -> R.string.filter_range_bets_value
        })
        "coef" -> RangeFilter(draft, errors, actions, FilterParam.MIN_COEF, FilterParam.MAX_COEF, R.string.filter_range_coef)
        "name" -> NameFilter(draft, FilterError.Name in errors, actions)
        "rules-note" -> RulesNote(Modifier.padding(top = 8.dp))
        "asian" -> AsianSection(draft, actions)
        "sound" -> SoundFilter(draft, actions)
        "width" -> valueFilter(
            stringResource(R.string.web_filterssettings_settings_block_width_middlebets),
            draft.value(FilterParam.MIN_WIDTH),
            actions::setWidth,
            FilterError.Param(FilterParam.MIN_WIDTH) in errors,
            isEdited(draft, FilterParam.MIN_WIDTH), FilterUtils.rangeOf(draft, FilterParam.MIN_WIDTH),
        )
    }
}

/**
 * isRequired is true when FilterError.Name is in the errors; it both marks the field and shows the
 * hint text below it.
 */
@Composable
private fun NameFilter(draft: FilterDraft, isRequired: Boolean, actions: FilterEditActions) {
    Column {
        Row(verticalAlignment = Alignment.Bottom) {
            // Takes the remaining width so the color selector keeps its fixed size at the row's
            // end.
            InputField(
                value = draft.name,
                onValueChange = { actions.setName(it) },
                modifier = Modifier.weight(1f),
                label = stringResource(R.string.web_live_name_filter),
                isError = isRequired,
                keyboardOptions = KeyboardOptions(
                    capitalization = KeyboardCapitalization.None,
                    imeAction = ImeAction.Done,
                ),
            )
            Spacer(Modifier.width(4.dp))
            ColorSelector(draft.color) { actions.setColor(it) }
        }
        if (isRequired) {
            Text(
                stringResource(R.string.filter_name_hint),
                Modifier.padding(start = 2.dp, top = 2.dp),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Binds a min/max parameter pair to RangeInputs; each side gets its own error flag, edited flag
 * and allowed range, so one bound can be flagged while the other is not.
 */
@Composable
fun RangeFilter(
    draft: FilterDraft,
    errors: Set<FilterError>,
    actions: FilterEditActions,
    minParam: FilterParam,
    maxParam: FilterParam,
    @StringRes labelRes: Int,
    unit: String? = null,
) {
    RangeInputs(
        stringResource(labelRes),
        draft.value(minParam),
        draft.value(maxParam),
        { actions.setValue(minParam, it) },
        { actions.setValue(maxParam, it) },
        FilterError.Param(minParam) in errors,
        FilterError.Param(maxParam) in errors,
        isEdited(draft, minParam),
        isEdited(draft, maxParam),
        unit = unit, minRange = FilterUtils.rangeOf(draft, minParam), maxRange = FilterUtils.rangeOf(draft, maxParam),
    )
}

@Composable
fun RulesNote(modifier: Modifier) {
    Text(
        stringResource(R.string.filter_rules_from_site),
        modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

@Composable
fun SoundFilter(draft: FilterDraft, actions: FilterEditActions) {
    // Rebuilt on each recomposition; a key with no entry is shown by its raw string in the
    // dropdown.
    val names = soundOptions.associateWith { soundName(it) }
    Row(
        Modifier.fillMaxWidth().heightIn(min = Dimens.rowHeight),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(R.string.filter_sound),
            Modifier.weight(1f).padding(end = 8.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        val sound = draft.sound
        OptionDropdown(
            selected = sound,
            options = soundOptions,
            optionLabel = { names[it] ?: it },
            onSelect = { actions.setSound(it) },
            modifier = Modifier.width(fieldWidth * 2 + 16.dp),
            icon = if (sound == "no_sound") Icons.AutoMirrored.Filled.VolumeOff else Icons.AutoMirrored.Filled.VolumeUp,
        )
        IconButton(
            onClick = { actions.playSound(draft.sound) },
            enabled = draft.sound != "no_sound",
        ) {
            Icon(Icons.Filled.PlayArrow, contentDescription = null)
        }
    }
}

@Composable
private fun AsianSection(draft: FilterDraft, actions: FilterEditActions) {
    // Counts every FilterKey whose draft value is explicitly false; keys absent from the map count
    // as on. For example, WAH=false and QAT=false give 2.
    val offCount = FilterKey.entries.count { draft.asian[it] == false }
    // Starts expanded when anything is off; being saveable, the initial value applies only on
    // first composition and later changes of offCount do not collapse it.
    val expanded = rememberSaveable { mutableStateOf(offCount > 0) }
    val colors = MaterialTheme.colorScheme
    Column(Modifier.padding(top = 4.dp)) {
        HorizontalDivider(color = colors.outlineVariant)
        ExpandableSection(
            title = stringResource(R.string.filter_asian_section),
            expanded = expanded.value,
            onExpandedChange = { expanded.value = it },
            subtitle = if (offCount == 0) {
                stringResource(R.string.filter_asian_all_on)
            } else {
                // Shown in the subtitle, so the count is visible while the section is collapsed.
                stringResource(R.string.filter_off_count, offCount)
            },
        ) {
            AsianHandicapSection(draft, actions)
        }
        HorizontalDivider(color = colors.outlineVariant)
    }
}

@Composable
private fun AsianHandicapSection(draft: FilterDraft, actions: FilterEditActions) {
    val colors = MaterialTheme.colorScheme
    val whole = stringResource(R.string.filter_asian_whole)
    val quarter = stringResource(R.string.filter_asian_quarter)
    Column(Modifier.padding(bottom = 4.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Spacer(Modifier.weight(1f))
            // The leading weighted spacer pushes both headers over the checkbox columns of the
            // rows below.
            listOf(whole, quarter).forEach { column ->
                Text(
                    column,
                    Modifier.width(columnWidth),
                    color = colors.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        asianOptions.forEach { (labelRes, wholeKey, quarterKey) ->
            val label = stringResource(labelRes)
            // Absent keys count as on. If both are on, a label click turns both off; if either is
            // off, it turns both on.
            val bothOn = (draft.asian[wholeKey] ?: true) && (draft.asian[quarterKey] ?: true)
            Row(
                Modifier.fillMaxWidth().heightIn(min = Dimens.rowHeight),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    label,
                    Modifier
                        .weight(1f)
                        .clickable(role = Role.Button) { actions.setAsianPair(wholeKey, quarterKey, !bothOn) }
                        .padding(vertical = 12.dp),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyMedium,
                )
                listOf(wholeKey to whole, quarterKey to quarter).forEach { (key, column) ->
                    Box(Modifier.width(columnWidth), contentAlignment = Alignment.Center) {
                        Checkbox(
                            checked = draft.asian[key] ?: true,
                            onCheckedChange = { actions.setAsian(key, it) },
                            modifier = Modifier.semantics { contentDescription = "$label $column" },
                        )
                    }
                }
            }
        }
    }
}

/**
 * A tappable round swatch that opens a dropdown ColorPicker; picking a color reports it and closes
 * the menu.
 */
@Composable
private fun ColorSelector(current: String, onSelect: (String) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    val label = stringResource(R.string.web_live_color)
    val currentName = colorName(current)
    Box {
        Box(
            Modifier
                .size(Dimens.rowHeight)
                .clip(CircleShape)
                .clickable(onClickLabel = label, role = Role.Button) { expanded.value = true }
                .semantics { contentDescription = "$label: $currentName" },
            contentAlignment = Alignment.Center,
        ) {
            // The screen background is passed so the low-contrast check in ColorSwatch measures
            // against the color actually behind the swatch.
            ColorSwatch(current, 34.dp, showNone = true, background = MaterialTheme.colorScheme.background)
        }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            ColorPicker(current, onSelect = {
                onSelect(it)
                expanded.value = false
            })
        }
    }
}

/** Another version's editor screen (app.ui.compose.ComposeBlock 12): the title over the editor's list. */
@Composable
fun FilterEditScreen(title: String, ui: FilterEditUi, draft: FilterDraft, actions: FilterWarningEmitter) {
    Column {
        Text(title)
        // A null request and a no-op tab callback mean this list never scrolls on its own and
        // ignores tab switches.
        FilterList(ui, draft, actions as FilterEditActions, null) {}
    }
}

/** Another version's category picker (app.ui.compose.ComposeBlock 13): one row a category, the current one selected; a click saves it. */
@Composable
fun FilterCategoryList(categories: ArrayList<*>, category: filters.FilterCategory?, saveChanges: (Any?) -> Unit, saved: HashSet<*>) {
    Column {
        for (item in categories) {
            // Each element is cast, so the list must hold only FilterCategory items; the cast
            // throws on anything else.
            item as filters.FilterCategory
            // Tapping the row and toggling the checkbox both pass the same item to saveChanges;
            // the box is checked only for the item equal to category.
            Row(Modifier.clickable { saveChanges(item) }) { Checkbox(item == category, { saveChanges(item) }); Text(item.name) }
        }
    }
}

/** Another version's bet-type section (app.ui.ComposableBlock 5): the scope's title and a checkbox a bet-type group. */
@Composable
fun ScopeSection(scope: String, snapshot: FilterSnapshot, draft: FilterDraft, actions: FilterWarningEmitter) {
    Column {
        SectionTitle(scope)
        for (group in snapshot.types) {
            group as com.bradabex.app.data.model.BetTypeGroupDto
            Row {
                // The box is checked when the group's id is in draft.betTypes, and each toggle
                // passes that id and the new checked value to setBetType.
                Checkbox(group.id in draft.betTypes, { (actions as FilterEditActions).setBetType(group.id, it) })
                Text(group.name)
            }
        }
    }
}

/** ColorSwatch, as the account's filter rows (ScreenLambda2) call it: the size in dp and the background as numbers. */
@Composable
fun ColorLabel(key: String, size: Int, modifier: Modifier? = null, showNone: Boolean, background: Long) =
    ColorSwatch(key, size.dp, modifier ?: Modifier, showNone, Color(background))

/**
 * Draws a round color dot for a filter color key; a key with no color is drawn as an outlined
 * ring.
 */
@Composable
internal fun ColorSwatch(
    key: String,
    size: Dp,
    modifier: Modifier = Modifier,
    showNone: Boolean = false,
    background: Color = MaterialTheme.colorScheme.surface,
) {
    val color = filterColor(key)
    val colors = MaterialTheme.colorScheme
    val outline = colors.outline
    // A color too close to the background gets an extra thin border
    val lowContrast = if (color != null) {
        val first = color.luminance()
        val second = background.luminance()
        (max(first, second) + 0.05f) / (min(first, second) + 0.05f) < 3f
    } else {
        false
    }
    val faintBorder = colors.onSurface.copy(alpha = 0.25f)
    val fill = if (color == null) {
        Modifier.border(1.5.dp, outline, CircleShape)
    } else if (lowContrast) {
        // The rectangle fill is cut to a circle by the clip on the outer Box, and the 25%
        // onSurface ring outlines the dot against the similar background.
        Modifier.background(color, RectangleShape).border(1.dp, faintBorder, CircleShape)
    } else {
        Modifier.background(color, RectangleShape)
    }
    Box(modifier.size(size).clip(CircleShape).then(fill), contentAlignment = Alignment.Center) {
        // The block icon fills 70% of the swatch, so a 34 dp swatch gets a 23.8 dp icon.
        if (color == null && showNone) {
            Icon(Icons.Filled.Block, contentDescription = null, modifier = Modifier.size(size * 0.7f), tint = outline)
        }
    }
}

/**
 * Lists colorKeys as swatches, six per row, under the current color's name; it reports the chosen
 * key and leaves closing to the caller.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ColorPicker(current: String, onSelect: (String) -> Unit, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    Column(modifier.padding(horizontal = 12.dp, vertical = 4.dp)) {
        Text(stringResource(R.string.web_live_color), style = MaterialTheme.typography.labelLarge)
        Text(colorName(current), color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        FlowRow(
            Modifier.padding(top = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            maxItemsInEachRow = 6,
        ) {
            colorKeys.forEach { key ->
                val background = if (key == current) colors.primaryContainer else colors.surface
                ColorSwatch(
                    key,
                    34.dp,
                    Modifier.clickable { onSelect(key) }.background(background, CircleShape).padding(3.dp),
                    showNone = true,
                    background = background,
                )
            }
        }
    }
}

@Composable
fun TabSelector(tabs: ArrayList<FilterTab>, selected: FilterTab, onSelect: (FilterTab) -> Unit, icons: HashSet<FilterTab>) {
    val colors = MaterialTheme.colorScheme
    // indexOf gives -1 when the selected tab is not in the list; TabRow then marks the first tab
    // instead.
    val current = tabs.indexOf(selected)
    TabRow(
        selectedTabIndex = if (current < 0) 0 else current,
        containerColor = colors.surface,
        divider = {},
    ) {
        tabs.forEach { tab ->
            Tab(
                selected = tab == selected,
                onClick = { onSelect(tab) },
                text = {
                    Text(stringResource(if (tab == FilterTab.RULES) R.string.web_filter_tab_rules else R.string.web_filter_tab_live))
                },
                icon = if (tab in icons) {
                    { Icon(Icons.Filled.Error, contentDescription = null, tint = colors.error) }
                } else {
                    null
                },
            )
        }
    }
}

@Composable
fun FilterBottomBar(ui: FilterEditUi, onSave: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Surface(color = colors.surfaceContainerHigh) {
        Button(
            onClick = onSave,
            enabled = ui.hasChanges,
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding, vertical = 8.dp),
        ) {
            Text(stringResource(R.string.filter_save))
        }
    }
}

@Composable
fun colorName(key: String): String {
    // Any key not listed maps to the no-color label.
    val res = when (key) {
        "orange" -> R.string.filter_color_orange
        "yellow" -> R.string.web_filters_yellow
        "red" -> R.string.web_filters_red
        "blue" -> R.string.web_filters_blue
        "cyan" -> R.string.filter_color_cyan
        "gray" -> R.string.filter_color_gray
        "black" -> R.string.filter_color_black
        "green" -> R.string.web_filters_green
        "dark_red" -> R.string.filter_color_dark_red
        "light_green" -> R.string.filter_color_light_green
        else -> R.string.web_filters_no_color
    }
    // Only the first character is upper-cased; titlecase with Locale.ROOT gives the same result in
    // every device locale.
    return stringResource(res).replaceFirstChar { it.titlecase(Locale.ROOT) }
}

/**
 * The order here is both the on-screen row order and the index space FilterList scrolls in. A
 * SUREBET filter with rules off gives 9 keys, ending in asian; a MIDDLE filter with rules enabled
 * gives 12, with width and overrated after bets.
 */
fun FilterDraft.visibleFilterKeys(): List<String> = buildList {
    addAll(listOf("name", "sound", "active", "params", "profit", "coef", "age", "bets"))
    if (kind == BetType.MIDDLE) addAll(listOf("width", "overrated"))
    add("asian")
    if (isRuleEnabled()) add("rules-note")
}

@Composable
fun soundName(key: String): String {
    // A key not in soundOptions uses soundOptions' last index, so it shows whatever label sits at
    // that position in soundLabels.
    val index = soundOptions.indexOf(key).let { if (it < 0) soundOptions.lastIndex else it }
    return stringResource(soundLabels[index])
}

@StringRes
fun BetType.navTitleRes(): Int = when (this) {
    BetType.SUREBET -> R.string.nav_surebets
    BetType.MIDDLE -> R.string.nav_middles
    BetType.VALUE -> R.string.nav_valuebets
}
