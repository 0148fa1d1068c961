/*
 * Draws the account tab in Jetpack Compose, along with small widgets that it and other screens
 * share. cabinetScreen collects eight view-model flows into one CabinetUiState, builds a
 * remembered CabinetActions and passes both to settingsScreen. settingsScreen owns three saveable
 * flags that open the logout confirmation and the theme and language pickers. Decimals are shown
 * through formatDecimal and read back through parseDecimal, and decimalField uses both to keep its
 * typed text and the BigDecimal value in step. The functions that take untyped arguments, a
 * Composer and flag integers cast what they get and forward it to the typed composables through
 * compiledForm, which runs the content at once.
 */
@file:JvmName("CabinetUiKt")

package app.cabinet

import android.content.ClipData
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.AlternateEmail
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Contrast
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Translate
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.auth.AuthState
import app.ui.AppSpacing
import app.ui.AppTextField
import app.ui.SectionCard
import com.bradabex.app.R
import com.bradabex.app.core.locale.AppLanguage
import com.bradabex.app.data.model.ProfileDto
import com.bradabex.app.data.model.UserSubscriptionDto
import com.bradabex.app.ui.theme.ThemeMode
import com.bradabex.app.ui.theme.success
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import java.math.BigDecimal
import java.math.BigInteger
import java.text.DecimalFormatSymbols
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Java code reaches this under the JVM name cardSection. The card uses the same padding as
 * updateCard, AppSpacing.horizontal at the sides and 12.dp above and below.
 */
@Composable
@JvmName("cardSection")
fun credentialsCard(
    form: LoginForm,
    actions: CabinetActions,
) {
    SectionCard(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = AppSpacing.horizontal, vertical = 12.dp),
    ) {
        // The card's column (app.ui.ContentLambda 3): the heading, the login and the password (with its visibility
        // toggle; Done signs in), the last sign-in error, and Sign in; all disabled while signing in.
        d1.o_2.c(-1969340318, app.ui.ContentLambda(3, form, actions), currentComposer).invoke(t.w_2.INSTANCE, currentComposer, 0)
    }
}

/**
 * Only the card is drawn here. Which controls appear depends on update, and onInstall and
 * onOpenInstallPermission are handed unchanged to the column below.
 */
@Composable
fun updateCard(
    update: UpdateState,
    onInstall: () -> Unit,
    onOpenInstallPermission: () -> Unit,
) {
    SectionCard(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = AppSpacing.horizontal, vertical = 12.dp),
    ) {
        // The card's column (ScreenLambda2 1): the title, then the progress, the request for the install permission
        // or the failure with a retry, and the install button.
        d1.o_2.c(-1017335018, ScreenLambda2(update, onOpenInstallPermission, onInstall, 1), currentComposer).invoke(Unit, currentComposer, 0)
    }
}

/**
 * Java code reaches this under the JVM name discardOrSaveBar. Both buttons sit at the end of the
 * row. hasErrors and isReadOnly hold back only Save, so changes that fail validation or can't be
 * saved can still be thrown away with Discard.
 */
@Composable
@JvmName("discardOrSaveBar")
fun unsavedChangesBar(
    hasErrors: Boolean,
    hasUnsavedChanges: Boolean,
    isReadOnly: Boolean,
    onSave: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    Surface(
        color = colors.surfaceContainerHigh,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppSpacing.horizontal, vertical = 8.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = onDismiss, enabled = hasUnsavedChanges) {
                Text(text = stringResource(R.string.action_discard))
            }
            // For example, with unsaved changes and hasErrors true, Save is off while Discard
            // stays on. With no unsaved changes, both buttons are off whatever the other two flags
            // are.
            Button(onClick = onSave, enabled = hasUnsavedChanges && !hasErrors && !isReadOnly) {
                Text(text = stringResource(R.string.action_save))
            }
        }
    }
}

/**
 * The dialog only reports choices; the caller decides what saving, discarding and dismissing do.
 * Tapping outside the dialog calls onDismiss alone.
 */
@Composable
fun unsavedChangesDialog(
    hasUnsavedChanges: Boolean,
    onSave: () -> Unit,
    onDiscard: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Save is disabled without unsaved changes and calls only onSave, so the dialog stays up
    // unless onSave hides it. Discard calls onDismiss before onDiscard, so the caller hides the
    // dialog first and then drops the changes.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onSave, enabled = hasUnsavedChanges) {
                Text(text = stringResource(R.string.action_save))
            }
        },
        dismissButton = {
            TextButton(onClick = {
                onDismiss()
                onDiscard()
            }) {
                Text(text = stringResource(R.string.action_discard))
            }
        },
        title = { Text(text = stringResource(R.string.cabinet_unsaved_changes)) },
    )
}

/**
 * viewModel defaults to koinViewModel(), so the route normally gets it from Koin. Passing one in
 * replaces that lookup.
 */
@Composable
fun cabinetScreen(
    onOpenTariffs: () -> Unit,
    onOpenFilters: () -> Unit,
    onOpenEvdator: () -> Unit,
    onOpenRates: () -> Unit,
    showMessage: (String) -> Unit,
    viewModel: CabinetViewModel = koinViewModel(),
) {
    // Each collectAsState call recomposes the screen when its flow emits. The eight values are
    // gathered below into a new CabinetUiState on every recomposition.
    val authState by viewModel.authState.collectAsState()
    val profileState by viewModel.profileState.collectAsState()
    val isRefreshing by viewModel.isRefreshing.collectAsState()
    val loginForm by viewModel.loginForm.collectAsState()
    val updateState by viewModel.updateState.collectAsState()
    val baseCurrency by viewModel.baseCurrency.collectAsState()
    val themeMode by viewModel.themeMode.collectAsState()
    val language by viewModel.language.collectAsState()

    // Keyed on viewModel, refresh runs each time the lifecycle reaches RESUMED. That includes the
    // first time the screen shows and every return from the background. The pause callback does
    // nothing.
    LifecycleResumeEffect(viewModel) {
        viewModel.refresh()
        onPauseOrDispose { }
    }

    // Compose's Clipboard has a suspending setClipEntry, which is why onCopy below writes through
    // a coroutine scope.
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    // The text is resolved here during composition because stringResource can't be called from
    // inside the coroutine that shows the message.
    val copiedText = stringResource(R.string.cabinet_copied)
    // The keys hold every outside value the callbacks capture, so a new CabinetActions is made
    // only when one of them changes. Otherwise the children receive the same instance on each
    // recomposition and can skip work.
    val actions = remember(
        viewModel,
        onOpenTariffs,
        onOpenFilters,
        onOpenEvdator,
        onOpenRates,
        showMessage,
        copiedText,
    ) {
        // Most callbacks are the view model's functions passed by reference. onRetry wraps refresh
        // in a lambda, and onCopy launches in the screen's coroutine scope.
        CabinetActions(
            onLoginChange = viewModel::onLoginChange,
            onPasswordChange = viewModel::onPasswordChange,
            submit = viewModel::submit,
            onRetry = { viewModel.refresh() },
            logout = viewModel::logout,
            onOpenTariffs = onOpenTariffs,
            onOpenFilters = onOpenFilters,
            onOpenEvdator = onOpenEvdator,
            onOpenRates = onOpenRates,
            installUpdate = viewModel::installUpdate,
            openInstallPermission = viewModel::openInstallPermission,
            onCopy = { value ->
                scope.launch {
                    // The copied value serves as both the clip's label and its text.
                    clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(value, value)))
                    // This runs only after setClipEntry returns, so the confirmation always
                    // follows the copy.
                    showMessage(copiedText)
                }
            },
            setThemeMode = viewModel::setThemeMode,
            setLanguage = viewModel::setLanguage,
        )
    }
    // state is rebuilt from the collected values on each recomposition, while actions is the
    // remembered instance from above.
    settingsScreen(
        state = CabinetUiState(
            authState = authState,
            profileState = profileState,
            isRefreshing = isRefreshing,
            loginForm = loginForm,
            updateState = updateState,
            baseCurrency = baseCurrency,
            themeMode = themeMode,
            language = language,
        ),
        actions = actions,
    )
}

/**
 * zone defaults to the device's time zone and reaches subscriptionItem for the validity dates. A
 * caller can pass another zone.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun settingsScreen(
    state: CabinetUiState,
    actions: CabinetActions,
    modifier: Modifier = Modifier,
    zone: ZoneId = ZoneId.systemDefault(),
) {
    // The holder is kept by rememberSaveable and read and written as MutableState<Boolean> through
    // the cast below. The same holder object is passed to the content, so the row there and the
    // dialog here share one flag.
    val logoutDialogState = rememberSaveable { v0.d1_2(false) }
    var showLogoutDialog by logoutDialogState as MutableState<Boolean>
    // The theme row in the content sets this flag, and the picker below clears it.
    val themePickerState = rememberSaveable { v0.d1_2(false) }
    var showThemePicker by themePickerState as MutableState<Boolean>
    // The language row sets this flag, and the language picker clears it.
    val languagePickerState = rememberSaveable { v0.d1_2(false) }
    var showLanguagePicker by languagePickerState as MutableState<Boolean>
    // Only AuthState.LoggedOut counts as logged out; every other state is treated as signed in.
    // The negation passed below is therefore true for any state but LoggedOut.
    val isLoggedOut = state.authState == AuthState.LoggedOut

    Scaffold(
        modifier = modifier,
        topBar = {
            CenterAlignedTopAppBar(title = { Text(text = stringResource(R.string.cabinet_title)) })
        },
    ) { padding ->
        // The tab's content: CabinetContent puts the update card, the login form or the profile, the settings rows,
        // the logout button and the version in a pull-to-refresh box; its rows and button open the dialogs below.
        d1.o_2.c(-1450326262, CabinetContent(state, actions, !isLoggedOut, zone, logoutDialogState, themePickerState, languagePickerState), currentComposer)
            .invoke(padding, currentComposer, 0)
    }

    // The picker shows while the flag is set. Choosing a mode applies it and closes the picker,
    // and dismissing closes it without a change.
    if (showThemePicker) {
        themePicker(
            current = state.themeMode,
            onSelect = {
                actions.setThemeMode(it)
                showThemePicker = false
            },
            onDismiss = { showThemePicker = false },
        )
    }
    // Unlike the theme, the language is applied only when it differs from the current one.
    // Choosing the current entry just closes the picker.
    if (showLanguagePicker) {
        languagePicker(
            current = state.language,
            onSelect = {
                if (it != state.language) actions.setLanguage(it)
                showLanguagePicker = false
            },
            onDismiss = { showLanguagePicker = false },
        )
    }
    // Confirming clears the flag before calling logout, so the dialog is already gone when the
    // logged-out state arrives. Cancel and tapping outside only clear the flag.
    if (showLogoutDialog) {
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutDialog = false
                    actions.logout()
                }) {
                    Text(text = stringResource(R.string.cabinet_logout))
                }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog = false }) {
                    // The cancel label comes from the platform's android.R strings, not from the
                    // app's resources.
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            title = { Text(text = stringResource(R.string.cabinet_logout_confirm)) },
        )
    }
}

/**
 * The button always shows the logout label, in the error colour with a half-transparent border of
 * that colour. The caller supplies only the click.
 */
@Composable
fun actionButton(onClick: () -> Unit) {
    val error = MaterialTheme.colorScheme.error
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = AppSpacing.buttonHeight),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = error),
        border = BorderStroke(1.dp, error.copy(alpha = 0.5f)),
    ) {
        Text(text = stringResource(R.string.cabinet_logout))
    }
}

/**
 * The subtitle is the current language's text with its locale span from languageAnnotatedName.
 * themeRow below wraps a plain string instead.
 */
@Composable
fun languageRow(current: AppLanguage, onClick: () -> Unit) {
    settingsRow(
        Icons.Outlined.Translate,
        stringResource(R.string.cabinet_language),
        languageAnnotatedName(current),
        onClick,
    )
}

@Composable
fun languagePicker(
    current: AppLanguage,
    onSelect: (AppLanguage) -> Unit,
    onDismiss: () -> Unit,
) {
    // Every AppLanguage entry is listed in declaration order. The label keeps only the plain text
    // of languageAnnotatedName, so the dialog rows lose the locale span.
    selectionDialog(
        title = stringResource(R.string.cabinet_language),
        options = AppLanguage.entries,
        selected = current,
        label = { languageAnnotatedName(it).text },
        onSelect = onSelect,
        onDismiss = onDismiss,
    )
}

@Composable
fun themeRow(current: ThemeMode, onClick: () -> Unit) {
    settingsRow(
        Icons.Outlined.Contrast,
        stringResource(R.string.cabinet_theme),
        AnnotatedString(themeLabel(current)),
        onClick,
    )
}

@Composable
fun themePicker(
    current: ThemeMode,
    onSelect: (ThemeMode) -> Unit,
    onDismiss: () -> Unit,
) {
    // Every ThemeMode entry is offered, each labelled by themeLabel.
    selectionDialog(
        title = stringResource(R.string.cabinet_theme),
        options = ThemeMode.entries,
        selected = current,
        label = { themeLabel(it) },
        onSelect = onSelect,
        onDismiss = onDismiss,
    )
}

/**
 * This is a single-choice dialog whose only button is Cancel, which dismisses it. Choosing a row
 * calls onSelect and nothing else, so the caller must hide the dialog, as both pickers do.
 */
@Composable
fun <T> selectionDialog(
    title: String,
    options: List<T>,
    selected: T,
    label: @Composable (T) -> String,
    onSelect: (T) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(android.R.string.cancel))
            }
        },
        title = { Text(text = title) },
        text = {
            Column {
                // There is one row per option, in list order. The whole row is the tap target,
                // with the radio-button role. An option is marked when it equals selected by ==,
                // so T needs meaningful equality.
                options.forEach { option ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .selectable(
                                selected = option == selected,
                                role = Role.RadioButton,
                                onClick = { onSelect(option) },
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // onClick = null makes the radio button display-only. The row's selectable
                        // modifier handles the tap, so one click isn't handled twice.
                        RadioButton(selected = option == selected, onClick = null)
                        Text(text = label(option))
                    }
                }
            }
        },
    )
}

/**
 * The when is used as a value over ThemeMode, so it must cover every entry. A new entry won't
 * build until it gets a label here.
 */
@Composable
fun themeLabel(current: ThemeMode): String = stringResource(
    when (current) {
        ThemeMode.SYSTEM -> R.string.theme_system
        ThemeMode.LIGHT -> R.string.theme_light
        ThemeMode.DARK -> R.string.theme_dark
    }
)

/** The language's own name, tagged with its locales so it is rendered with the right glyphs. */
@Composable
fun languageAnnotatedName(current: AppLanguage): AnnotatedString {
    // A null tag stands for following the system and shows the localised system label with no
    // span. Otherwise the tag itself becomes the displayed text.
    val name = current.tag ?: return AnnotatedString(stringResource(R.string.language_system))
    // localeTags is a comma-separated list; each part is trimmed and turned into a Locale. For
    // example, "x, y" gives two locales in that order.
    val locales = (current.localeTags ?: "")
        .split(",")
        .map { it.trim() }
        .map { Locale(it) }
    // The single span runs from index 0 to name.length, so every character is shaped with the
    // whole locale list.
    return AnnotatedString(
        text = name,
        spanStyles = listOf(
            AnnotatedString.Range(SpanStyle(localeList = LocaleList(locales)), 0, name.length)
        ),
    )
}

/**
 * Only 2.dp of vertical padding is added and none at the sides, because the rows placed inside
 * bring their own horizontal padding and minimum height.
 */
@Composable
fun cardContainer(content: @Composable () -> Unit) {
    SectionCard(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(vertical = 2.dp),
    ) {
        content()
    }
}

/** Divider indented to line up with the text of the rows (padding + icon + gap). */
@Composable
fun rowDivider() {
    // The extra 20.dp and 14.dp are the icon size and the spacer width used in settingsRow and
    // cabinetListItem. Change them together, or the divider stops lining up with the text.
    HorizontalDivider(
        modifier = Modifier.padding(start = AppSpacing.horizontal + 20.dp + 14.dp),
        color = MaterialTheme.colorScheme.outlineVariant,
    )
}

@Composable
fun labeledSection(
    label: String,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        // The label is cut to one line with an ellipsis, so a long label never grows taller and
        // pushes the content down.
        Text(
            text = label,
            modifier = Modifier.padding(start = 2.dp, bottom = 2.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
        // propagateMinConstraints passes the box's minimum size to the content. Together with
        // fillMaxWidth, the child is at least as wide as the section.
        Box(modifier = Modifier.fillMaxWidth(), propagateMinConstraints = true) {
            content()
        }
    }
}

/**
 * This draws only a full-width retry button, with no message, and passes onRetry straight to it.
 */
@Composable
fun emptyState(onRetry: () -> Unit) {
    SectionCard(modifier = Modifier.fillMaxWidth()) {
        TextButton(onClick = onRetry, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.action_retry))
        }
    }
}

/**
 * The validity time is shown in zone and formatted for the first locale of the current
 * configuration.
 */
@Composable
fun subscriptionItem(sub: UserSubscriptionDto, zone: ZoneId) {
    val colors = MaterialTheme.colorScheme
    val locale = LocalConfiguration.current.locales[0]
    val isFrozen = sub.isFrozen
    // Only the plan value "subscription_ext" maps to the plus tariff name. Every other value shows
    // the common tariff name.
    val plan = stringResource(
        if (sub.plan == "subscription_ext") R.string.tariff_plus else R.string.tariff_common
    )
    // A blank period counts as no period.
    val period = sub.period?.takeUnless { it.isBlank() }
    // With a period, the title comes from the cabinet_tariff_period template filled with the plan
    // and the period. Without one, the title is just the plan name.
    val title = period?.let { stringResource(R.string.cabinet_tariff_period, plan, it) } ?: plan
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(
            text = title,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A frozen subscription gets a muted badge. An active one gets a badge in the success
            // colour on a 14% tint of that same colour.
            val (badgeText, badgeContainer, badgeContent) = if (isFrozen) {
                Triple(
                    stringResource(R.string.web_profile_subscription_table_isfrozen),
                    colors.surfaceContainerLow,
                    colors.onSurfaceVariant,
                )
            } else {
                Triple(
                    stringResource(R.string.web_profile_active),
                    colors.success.copy(alpha = 0.14f),
                    colors.success,
                )
            }
            Surface(shape = CircleShape, color = badgeContainer, contentColor = badgeContent) {
                Text(
                    text = badgeText,
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // The validity text is shown only for subscriptions that aren't frozen, next to the
            // active badge.
            if (!isFrozen) {
                val validUntil = sub.validUntil
                // Unparseable dates are shown as they came
                val untilText = if (validUntil != null && !validUntil.isBlank()) {
                    // The value is parsed as an ISO-8601 offset date-time, moved to zone at the
                    // same instant and formatted as a short localised date and time. A null or
                    // blank value shows an em dash instead.
                    runCatching {
                        OffsetDateTime.parse(validUntil)
                            .atZoneSameInstant(zone)
                            .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(locale))
                    }.getOrDefault(validUntil)
                } else {
                    "\u2014"
                }
                // untilText fills the cabinet_until template. It is held to one line with an
                // ellipsis, so a long unparsed value is cut rather than wrapped.
                Text(
                    text = stringResource(R.string.cabinet_until, untilText),
                    modifier = Modifier.padding(start = AppSpacing.small),
                    color = colors.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Elements of subscriptions that aren't UserSubscriptionDto are dropped by filterIsInstance before
 * the active-or-frozen filter runs.
 */
@Composable
fun subscriptionList(
    dto: ProfileDto,
    zone: ZoneId,
    onOpenTariffs: () -> Unit,
) {
    // Only active or frozen subscriptions are listed. If none qualify, the card says so under its
    // header.
    val filteredSubscriptions = dto.subscriptions.filterIsInstance<UserSubscriptionDto>().filter { it.isActive || it.isFrozen }
    SectionCard(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            start = AppSpacing.horizontal,
            top = 2.dp,
            end = 4.dp,
            bottom = AppSpacing.horizontal,
        ),
    ) {
        // The card's content (ScreenLambda2 2): the "Tariff" header with the tariffs button, then the
        // subscriptions, or a line saying there is none.
        d1.o_2.c(-1275398741, ScreenLambda2(filteredSubscriptions, onOpenTariffs, zone, 2), currentComposer).invoke(Unit, currentComposer, 0)
    }
}

/**
 * The text is drawn in the error colour at labelSmall, up to two lines. The caller's modifier
 * comes before the 2.dp start and top padding.
 */
@Composable
fun sectionTitle(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier.padding(start = 2.dp, top = 2.dp),
        color = MaterialTheme.colorScheme.error,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * Returns "" for null. Otherwise trailing zeros are stripped and the plain form is printed, so no
 * exponent appears. For example, 1.500 gives "1.5" and 100 gives "100": stripTrailingZeros turns
 * it into 1E+2, and toPlainString prints it in full. With ',' as the separator, 1.500 gives "1,5".
 */
fun formatDecimal(decimal: BigDecimal?, separator: Char): String {
    val text = decimal
        // zero gets scale 0 so that it prints as "0"
        ?.let { if (it.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else it.stripTrailingZeros() }
        ?.toPlainString()
        ?.let { if (separator != '.') it.replace('.', separator) else it }
    return text ?: ""
}

/**
 * This reads either separator. Surrounding spaces are dropped and a comma becomes a point, so "
 * 1,5 " gives 1.5. Empty or blank text gives null, as does anything BigDecimal can't read; for
 * example, "1,000.5" becomes "1.000.5" and fails.
 */
fun parseDecimal(text: String): BigDecimal? =
    text.trim()
        .replace(',', '.')
        .takeIf { it.isNotEmpty() }
        ?.toBigDecimalOrNull()

@Composable
fun profileContacts(
    dto: ProfileDto,
    onCopy: (String) -> Unit,
) {
    // The rows always come in the order login, email, IP. A null or blank value leaves its row
    // out. Each entry is the icon, the title resource and the value.
    val items = buildList {
        dto.username?.takeUnless { it.isBlank() }?.let {
            add(Triple(Icons.Outlined.Person, R.string.cabinet_login, it))
        }
        dto.email?.takeUnless { it.isBlank() }?.let {
            add(Triple(Icons.Outlined.AlternateEmail, R.string.web_profile_mail, it))
        }
        dto.ip?.takeUnless { it.isBlank() }?.let {
            add(Triple(Icons.Outlined.Language, R.string.cabinet_ip, it))
        }
    }
    // With no contact values the function returns before drawing, so no empty card appears.
    if (items.isEmpty()) return
    SectionCard(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(vertical = 2.dp),
    ) {
        // The rows (ScreenLambda2 0): a divider between two, each value copied by its button; the IP row
        // also shows the country of the IP.
        d1.o_2.c(-1811627394, ScreenLambda2(items, dto, onCopy, 0), currentComposer).invoke(Unit, currentComposer, 0)
    }
}

/**
 * The box fills the space it is given and centres the icon, the text and the retry button inside a
 * 24.dp margin.
 */
@Composable
fun errorWithRetry(text: String, onRetry: () -> Unit, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon has no content description because the text below it carries the message.
            Icon(
                imageVector = Icons.Outlined.ErrorOutline,
                contentDescription = null,
                modifier = Modifier.size(40.dp),
                tint = colors.onSurfaceVariant,
            )
            Text(
                text = text,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            TextButton(onClick = onRetry) {
                Text(text = stringResource(R.string.action_retry))
            }
        }
    }
}

/**
 * subtitle defaults to null, in which case only the title line is drawn.
 */
@Composable
fun settingsRow(
    icon: ImageVector,
    title: String,
    subtitle: AnnotatedString? = null,
    onClick: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // clickable comes before padding, so the ripple and the touch area cover the whole row, side
    // padding included. The row is at least AppSpacing.rowHeight tall.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = AppSpacing.rowHeight)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(start = AppSpacing.horizontal, end = AppSpacing.horizontal),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = colors.primary,
        )
        // This 14.dp gap and the 20.dp icon are what rowDivider's start padding assumes.
        Spacer(modifier = Modifier.width(14.dp))
        // weight(1f) gives the texts the space between the icon and the chevron. Long texts are
        // cut by their ellipsis instead of pushing the chevron off the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 6.dp),
        ) {
            Text(
                text = title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge,
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = colors.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // The chevron is auto-mirrored, so it points the other way in right-to-left layouts.
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.KeyboardArrowRight,
            contentDescription = null,
            tint = colors.onSurfaceVariant,
        )
    }
}

/**
 * The field keeps the typed text as its own state and reports the parsed BigDecimal through
 * onValue. A null value means the text is empty or unreadable. maxLength caps the typed text at 17
 * characters by default.
 */
@Composable
fun decimalField(
    value: BigDecimal?,
    onValue: (BigDecimal?) -> Unit,
    modifier: Modifier,
    label: String? = null,
    hint: String? = null,
    error: String?,
    isError: Boolean,
    enabled: Boolean,
    maxLength: Int = 17,
    imeAction: ImeAction = ImeAction.Next,
    readOnly: Boolean = false,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    val locale = LocalConfiguration.current.locales[0]
    // The separator comes from the first configuration locale and is looked up again only when
    // that locale changes.
    val separator = remember(locale) {
        DecimalFormatSymbols.getInstance(locale).decimalSeparator
    }
    // remember has no key, so value sets the initial text only once. Later outside changes arrive
    // through the effect below.
    var text by remember { mutableStateOf(formatDecimal(value, separator)) }
    // Follow external changes of the value without overwriting what is being typed
    LaunchedEffect(value, separator) {
        // BigDecimal equality counts the scale. If the text reads "1,0" and value becomes 1 from
        // outside, 1.0 differs from 1 and the text is replaced by "1". While the user types "1,",
        // the text parses to 1, which equals the value just reported, so the trailing separator
        // stays.
        if (parseDecimal(text) != value) {
            text = formatDecimal(value, separator)
        }
    }
    // Every input has both '.' and ',' turned into the locale's separator, so "2.5" becomes "2,5"
    // where the separator is a comma. Input longer than maxLength after that is ignored: the text
    // keeps its old value and onValue isn't called.
    AppTextField(
        value = text,
        onValueChange = { incoming ->
            val normalized = incoming.replace('.', separator).replace(',', separator)
            if (normalized.length <= maxLength) {
                text = normalized
                // Text that doesn't parse reports null; for example, a lone "-" typed before the
                // digits.
                onValue(parseDecimal(normalized))
            }
        },
        modifier = modifier,
        label = label,
        placeholder = hint,
        supportingText = error,
        trailingIcon = trailingIcon,
        enabled = enabled,
        isError = isError,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = imeAction),
        readOnly = readOnly,
    )
}

/**
 * The row shows a label above a value, plus a copy button. Only the button is clickable, not the
 * row, and the label doubles as the button's content description.
 */
@Composable
fun cabinetListItem(
    icon: ImageVector,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .padding(start = AppSpacing.horizontal, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = colors.onSurfaceVariant,
        )
        // This 14.dp gap and the 20.dp icon are what rowDivider's start padding assumes.
        Spacer(modifier = Modifier.width(14.dp))
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 6.dp),
        ) {
            Text(
                text = title,
                color = colors.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium,
            )
            val valueStyle = MaterialTheme.typography.bodyLarge
            // The value shrinks in 0.5.sp steps from the bodyLarge size down to 12.sp to fit one
            // line. If 12.sp is still too wide, the middle is replaced by an ellipsis, so the
            // start and end of the value stay visible.
            Text(
                text = subtitle,
                autoSize = TextAutoSize.StepBased(
                    minFontSize = 12.sp,
                    maxFontSize = valueStyle.fontSize,
                    stepSize = 0.5.sp,
                ),
                overflow = TextOverflow.MiddleEllipsis,
                softWrap = false,
                maxLines = 1,
                style = valueStyle,
            )
        }
        IconButton(onClick = onClick) {
            Icon(
                imageVector = Icons.Outlined.ContentCopy,
                contentDescription = title,
                tint = colors.onSurfaceVariant,
            )
        }
    }
}

/** Shows a snackbar; the action is offered only when both a label and a handler are given. */
suspend fun showSnackbarMessage(
    hostState: SnackbarHostState,
    message: String,
    actionLabel: String?,
    onAction: (() -> Unit)?,
) {
    // A label without a handler, or a handler without a label, shows a plain message with no
    // action.
    val label = if (actionLabel != null && onAction != null) actionLabel else null
    // showSnackbar suspends until the snackbar is dismissed or its action is tapped. Offering an
    // action also keeps the snackbar up longer, Long instead of Short.
    val result = hostState.showSnackbar(
        message = message,
        actionLabel = label,
        duration = if (label != null) SnackbarDuration.Long else SnackbarDuration.Short,
    )
    // onAction runs only when the action button was tapped, not when the snackbar times out or is
    // dismissed.
    if (result == SnackbarResult.ActionPerformed && onAction != null) {
        onAction()
    }
}

// This file's first drawings of the cards and the tab's column, kept as they were: each is another version of
// the first commit's compiled body that the function above now draws (the fuller one, with its error, busy,
// progress, empty and country parts), so nothing calls these.

/** The login card's own fields and button (app.ui.ContentLambda 3 is the fuller column). */
@Composable
private fun credentialsCardAsFirstDrawn(
    form: LoginForm,
    actions: CabinetActions,
) {
    SectionCard(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = AppSpacing.horizontal, vertical = 12.dp),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each keystroke goes straight to actions.onLoginChange, and the field shows whatever
            // form.login holds on the next recomposition.
            OutlinedTextField(
                value = form.login,
                onValueChange = actions.onLoginChange,
                label = { Text(text = stringResource(R.string.cabinet_login)) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            // The password is masked by PasswordVisualTransformation, and no visibility toggle is
            // offered here.
            OutlinedTextField(
                value = form.password,
                onValueChange = actions.onPasswordChange,
                label = { Text(text = stringResource(R.string.cabinet_password)) },
                visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
            )
            // Sign in stays enabled at all times and calls actions.submit directly.
            Button(onClick = actions.submit, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(R.string.cabinet_sign_in))
            }
        }
    }
}

/** The update card's two buttons (ScreenLambda2 1 is the fuller column). */
@Composable
private fun updateCardAsFirstDrawn(
    update: UpdateState,
    onInstall: () -> Unit,
    onOpenInstallPermission: () -> Unit,
) {
    SectionCard(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = AppSpacing.horizontal, vertical = 12.dp),
    ) {
        // SpaceBetween pushes the permission button to the start of the row and the install button
        // to the end.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = onOpenInstallPermission) {
                Text(text = stringResource(R.string.cabinet_install_permission))
            }
            Button(onClick = onInstall) {
                Text(text = stringResource(R.string.cabinet_install_update))
            }
        }
    }
}

/** The subscriptions and the tariffs button (ScreenLambda2 2 is the fuller card). */
@Composable
private fun subscriptionListAsFirstDrawn(
    dto: ProfileDto,
    zone: ZoneId,
    onOpenTariffs: () -> Unit,
) {
    // This is the same filter as subscriptionList: only active or frozen UserSubscriptionDto
    // entries.
    val filteredSubscriptions = dto.subscriptions.filterIsInstance<UserSubscriptionDto>().filter { it.isActive || it.isFrozen }
    SectionCard(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(
            start = AppSpacing.horizontal,
            top = 2.dp,
            end = 4.dp,
            bottom = AppSpacing.horizontal,
        ),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The subscriptions come first, 12.dp apart, and the tariffs button follows them. When
            // none qualify, only the button is shown.
            filteredSubscriptions.forEach { subscriptionItem(it, zone) }
            TextButton(onClick = onOpenTariffs) {
                Text(text = stringResource(R.string.cabinet_tariffs))
            }
        }
    }
}

/** The contact rows (ScreenLambda2 0 is the fuller one, with the IP's country). */
@Composable
private fun profileContactsAsFirstDrawn(
    dto: ProfileDto,
    onCopy: (String) -> Unit,
) {
    val items = buildList {
        dto.username?.takeUnless { it.isBlank() }?.let {
            add(Triple(Icons.Outlined.Person, R.string.cabinet_login, it))
        }
        dto.email?.takeUnless { it.isBlank() }?.let {
            add(Triple(Icons.Outlined.AlternateEmail, R.string.web_profile_mail, it))
        }
        dto.ip?.takeUnless { it.isBlank() }?.let {
            add(Triple(Icons.Outlined.Language, R.string.cabinet_ip, it))
        }
    }
    if (items.isEmpty()) return
    SectionCard(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(vertical = 2.dp),
    ) {
        // A divider goes before every row but the first, so n rows get n − 1 dividers. Each row's
        // copy button copies that row's value.
        items.forEachIndexed { index, (icon, titleRes, value) ->
            if (index > 0) rowDivider()
            cabinetListItem(
                icon = icon,
                title = stringResource(titleRes),
                subtitle = value,
                onClick = { onCopy(value) },
            )
        }
    }
}

/** The tab's column: the login card, the theme and language rows and the logout button (CabinetContent is the fuller tab). */
private val settingsColumnAsFirstDrawn: @Composable (PaddingValues, CabinetUiState, CabinetActions, Boolean, MutableState<Boolean>, MutableState<Boolean>, MutableState<Boolean>) -> Unit =
    { padding, state, actions, isLoggedOut, logoutDialog, themePicker, languagePicker ->
        var showLogoutDialog by logoutDialog
        var showThemePicker by themePicker
        var showLanguagePicker by languagePicker
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The login card appears only when isLoggedOut is true, and the logout button only
            // when it is false.
            if (isLoggedOut) {
                credentialsCard(state.loginForm, actions)
            }
            cardContainer {
                // These clicks only set the flags. The holders are the ones settingsScreen owns,
                // so the matching dialogs open there.
                themeRow(state.themeMode) { showThemePicker = true }
                rowDivider()
                languageRow(state.language) { showLanguagePicker = true }
            }
            if (!isLoggedOut) {
                actionButton { showLogoutDialog = true }
            }
        }
    }

// CabinetUiKt's Java callers' forms: the compiled composable lambdas they read as fields, and the
// calls whose names or argument forms differ from the composables above. Each hands on to the
// composable (or the first-commit class) that holds the body.

/** The install button's label. */
@JvmField
val primaryActionContent: d1.i_2 = labelContent(-1, R.string.cabinet_install_update)

/** The install-permission button's label. */
@JvmField
val outlinedActionContent: d1.i_2 = labelContent(-2, R.string.cabinet_install_permission)

/** The label of the update card's install button when no permission is asked for (also after a failure, to try again). */
@JvmField
val failedActionContent: d1.i_2 = labelContent(-3, R.string.cabinet_install_update)

/** The tariffs button's label. */
@JvmField
val routeButtonContent: d1.i_2 = labelContent(-4, R.string.cabinet_tariffs)

/** The retry button's label. */
@JvmField
val bannerButtonContent: d1.i_2 = labelContent(-5, R.string.action_retry)

/** The logout confirmation's confirm label. */
@JvmField
val titleContent: d1.i_2 = labelContent(-6, R.string.cabinet_logout)

/** The logout confirmation's cancel label. */
@JvmField
val subtitleContent: d1.i_2 = labelContent(-7, android.R.string.cancel)

/** The label of the button that shows a sign-in error's details. */
@JvmField
val helperTextContent: d1.i_2 = labelContent(-8, R.string.cabinet_show_error)

/** What a profile that is still loading shows: a progress indicator. */
@JvmField
val checkmarkContent: d1.i_2 = d1.i_2(-9, { composer: Any?, _: Any? ->
    r0.j5_2.a(null, 0L, 0f, 0L, 0, 0f, composer as androidx.compose.runtime.Composer, 0, 0)
}, false)

/**
 * The key comes first. The lambda ignores its first and third arguments, casts the second to a
 * Composer and draws the resource's text through compiledForm.
 */
private fun labelContent(key: Int, textRes: Int): d1.i_2 = d1.i_2(key, { _: Any?, composer: Any?, _: Any? ->
    compiledForm(composer as androidx.compose.runtime.Composer) { Text(text = stringResource(textRes)) }
}, false)

/** cabinetScreen as the tab's route calls it: the view model from the store owner when none is given. */
fun cabinetScreen(
    onOpenTariffs: Any?,
    onOpenFilters: Any?,
    onOpenEvdator: Any?,
    onOpenRates: Any?,
    showMessage: Any?,
    viewModel: CabinetViewModel?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = compiledForm(composer) {
    // showMessage is cast to a one-argument function each time a message comes in, and whatever it
    // returns is dropped.
    val message: (String) -> Unit = { (showMessage as Function1<Any?, Any?>).invoke(it) }
    // Without a view model, the typed cabinetScreen's default koinViewModel() is used. Otherwise
    // the given one is passed on.
    if (viewModel == null) {
        cabinetScreen(function0(onOpenTariffs), function0(onOpenFilters), function0(onOpenEvdator), function0(onOpenRates), message)
    } else {
        cabinetScreen(function0(onOpenTariffs), function0(onOpenFilters), function0(onOpenEvdator), function0(onOpenRates), message, viewModel)
    }
}

/** settingsScreen under the name ComposeBlock 6 calls (the account tab over its state and callbacks). */
fun CabinetContent(state: CabinetUiState, actions: CabinetActions, modifier: Any?, zone: ZoneId, composer: androidx.compose.runtime.Composer, changed: Int) =
    compiledForm(composer) { settingsScreen(state, actions, modifier as? Modifier ?: Modifier, zone) }

/** updateCard under the name its Java callers give it. */
fun credentialsCard(update: UpdateState, onInstall: Any?, onOpenInstallPermission: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
    compiledForm(composer) { updateCard(update, function0(onInstall), function0(onOpenInstallPermission)) }

/** The login card (credentialsCard, cardSection in compiled form) over TariffListParams, the Java form of CabinetActions' fourteen callbacks in order, as its restart (app.compose.ComposeLambda 11) calls it. */
@Suppress("UNCHECKED_CAST")
fun cardSection(params: TariffListParams, form: LoginForm, composer: androidx.compose.runtime.Composer, changed: Int) =
    compiledForm(composer) {
        // CabinetActions takes its fourteen callbacks by position: the two field changes, then
        // nine no-argument actions from submit to openInstallPermission, then onCopy, setThemeMode
        // and setLanguage. The params fields read below must stay in that order.
        credentialsCard(form, CabinetActions(
            function1(params.headerModifier), function1(params.contentModifier), function0(params.tariffItems), function0(params.selectedFilter),
            function0(params.selectedBooker), function0(params.onOpenTariffs), function0(params.onOpenFilters), function0(params.onOpenEvdator),
            function0(params.onOpenRates), function0(params.onCommit), function0(params.onClose), function1(params.shape),
            function1(params.startPadding), function1(params.endPadding),
        ))
    }

/** cabinetListItem under the name the profile's rows use (ComposeBlock 5). */
fun CabinetItem(icon: Any?, title: String, value: String, onClick: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int) =
    cabinetListItem(icon, title, value, onClick, composer, changed)

/** cabinetListItem with the icon its Java callers hold (an ImageVector under another name is shown by no name). */
fun cabinetListItem(icon: Any?, title: String, value: String, onClick: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int) =
    compiledForm(composer) { cabinetListItem(imageVector(icon), title, value, function0(onClick)) }

/** settingsRow with the icon, subtitle and click its Java callers hold; a subtitle is shown as its text. */
fun settingsRow(icon: Any?, title: String, subtitle: Any?, onClick: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    compiledForm(composer) { settingsRow(imageVector(icon), title, subtitle?.let { AnnotatedString(it.toString()) }, function0(onClick)) }

/** rowDivider as its Java callers call it (the changed flags first). */
fun verticalSpacer(changed: Int, composer: androidx.compose.runtime.Composer) = compiledForm(composer) { rowDivider() }

/** labeledSection with the modifier and content as its Java callers hold them. */
fun labeledSection(label: String, modifier: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    compiledForm(composer) { labeledSection(label, modifier as? Modifier ?: Modifier, composable(content) ?: {}) }

/** A field's error text, in the error colour. */
fun errorText(text: String, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    compiledForm(composer) {
        // A null or non-Modifier modifier falls back to a plain Modifier.
        Text(text = text, modifier = modifier as? Modifier ?: Modifier, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }

/** decimalField as its Java callers call it: the modifier and trailing icon as they hold them, the defaults' bits as in the compiled call. */
fun decimalField(
    value: BigDecimal?,
    onValue: Any?,
    modifier: Any?,
    label: String?,
    hint: String?,
    error: String?,
    isError: Boolean,
    enabled: Boolean,
    maxLength: Int,
    imeAction: Int,
    readOnly: Boolean,
    trailingIcon: Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = compiledForm(composer) {
    // defaults is a bit mask: 256 restores maxLength 17, 512 restores ImeAction.Next, 1024 forces
    // readOnly to false and 2048 drops the trailing icon. For example, defaults 1280 (256 + 1024)
    // with maxLength 5 and readOnly true gives 17 and false. A maxLength of 0 or less also falls
    // back to 17, and an imeAction of 0 falls back to Next.
    decimalField(
        value = value,
        onValue = { (onValue as Function1<Any?, Any?>).invoke(it) },
        modifier = modifier as? Modifier ?: Modifier,
        label = label,
        hint = hint,
        error = error,
        isError = isError,
        enabled = enabled,
        maxLength = if (defaults and 256 != 0 || maxLength <= 0) 17 else maxLength,
        imeAction = if (defaults and 512 != 0 || imeAction == 0) ImeAction.Next else ImeAction(imeAction),
        readOnly = defaults and 1024 == 0 && readOnly,
        trailingIcon = if (defaults and 2048 != 0) null else composable(trailingIcon),
    )
}

/** formatDecimal under the name the rates screen uses. */
fun formatNumber(decimal: BigDecimal?, separator: Char): String = formatDecimal(decimal, separator)

/** errorWithRetry in the form its callers that hold the composer use (the modifier is left to the default). */
fun errorWithRetry(text: String, onRetry: () -> Unit, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
    compiledForm(composer) { errorWithRetry(text, onRetry) }

/**
 * The settings screens' save bar, as its Java callers (BookerPanelContent, ActionBarContent) pass it:
 * changed, valid, busy, Save and the show-error target; SaveFooterContent holds its message and button.
 */
fun unsavedChangesBar(
    dirty: Boolean,
    valid: Boolean,
    busy: Boolean,
    onSave: Function0<*>,
    onShowError: Function0<*>,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = compiledForm(composer) {
    // The current value of the composition local app.ui.util.e1_2.a is cast and used twice: it is
    // passed to SaveFooterContent, and its field c goes to the call below.
    val colors = (app.ui.util.e1_2.a as CompositionLocal<*>).current as app.ui.util.d1_2
    // SaveFooterContent takes valid before dirty and onShowError before busy, an order that
    // differs from this function's parameters.
    val footer = SaveFooterContent(colors, valid, dirty, s6.a_2 { onShowError.invoke() }, busy, s6.a_2 { onSave.invoke() })
    r0.k7_2.a(null, null, colors.c, 0L, 0f, 0f, d1.o_2.c(-1422310394, footer, currentComposer), currentComposer, 0, 0)
}

/** showSnackbarMessage under the name its continuation (ActionContinuation) calls, in compiled form: common.SnackbarActions hands it on. */
fun submitLogin(host: SnackbarHostState?, message: String?, actionLabel: String?, action: s6.a_2?, continuation: k6.c_2?): Any? =
    common.SnackbarActions.showRetry(host, message, actionLabel, action, continuation)

/** Runs content with the composer a caller in compiled form hands over; the content always runs. */
@Suppress("UNCHECKED_CAST")
private fun compiledForm(composer: androidx.compose.runtime.Composer, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 1)
}

/**
 * The cast is unchecked, and null stays null. labeledSection above substitutes empty content for a
 * null result.
 */
@Suppress("UNCHECKED_CAST")
private fun composable(content: Any?): (@Composable () -> Unit)? = content as (@Composable () -> Unit)?

private fun function0(function: Any?): () -> Unit = { (function as Function0<*>).invoke() }

/**
 * The cast happens inside the returned lambda, so wrapping never fails. A value of the wrong type
 * fails only when the callback is invoked, and its result is dropped.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> function1(function: Any?): (T) -> Unit = { (function as Function1<Any?, Any?>).invoke(it) }

/**
 * Anything that isn't an ImageVector, null included, is replaced by ImageVector("Icon") instead of
 * failing the cast.
 */
private fun imageVector(icon: Any?): ImageVector = icon as? ImageVector ?: ImageVector("Icon")
