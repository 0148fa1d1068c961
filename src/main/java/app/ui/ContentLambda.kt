/*
 * Runs one of eleven unrelated callback bodies behind a single three-argument function, chosen by
 * arity, with the two captured values in first and second and the three call arguments in p1 to
 * p3. The composable bodies read p2 as the composer and keep values across recompositions by
 * comparing rememberedValue() with Composer.Empty and storing new values with
 * updateRememberedValue. The other bodies handle three jobs: attaching font spans to text, turning
 * navigation arguments into route path segments or query parameters, and launching a snackbar
 * coroutine. Each body casts its inputs to the types it expects, so passing the wrong kinds for an
 * arity fails with a ClassCastException.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedValue
import app.cabinet.CabinetComposables
import cabinet.CabinetActions as CabinetUiKt
import app.cabinet.LoginForm
import app.cabinet.PasswordToggleLambda
import app.ui.LoginErrors as ServerCode
import app.calculator.CalculatorUiState
import app.calculator.CalculatorViewModel
import app.filter.FilterDraft
import app.filter.FilterSettings
import app.filter.FilterWarningEmitter
import app.holder.ParagraphIntrinsics
import app.holder.ResourceHolder
import app.line.mapper.SpanStyle
import app.line.ui.BetHistory
import app.line.ui.BetHistoryEmpty
import app.line.ui.HistoryButtonLambda
import app.line.ui.LineRow
import app.line.ui.LineScreen
import app.ui.screen.Dimens
import app.ui.screen.Widgets
import app.ui.util.AppColors
import app.ui.util.AppColorsLocal
import app.ui.util.AppTypography
import app.ui.util.AppTypographyLocal
import app.ui.util.ButtonComposables
import app.ui.util.SnackbarController
import app.ui.util.TextComposables
import app.ui.util.TextFields
import app.ui.util.ToggleLambda
import checks.Preconditions
import com.bradabex.app.R
import com.bradabex.app.data.model.LineOddDto
import effects.AnimationEffect
import font.FontResolver
import font.FontWeight
import font.ImmutableTypeface
import foundation.InitLambda
import geometry.Position
import gesture.PointerInput
import input.InputSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnPolicy
import layout.ColumnScope
import layout.RowPolicy
import layout.RowScope
import layout.Sizing
import layout.Spacing
import layout.WeightModifier
import lazy.ListItemScope
import menu.ItemsHost
import menu.ItemsScope
import navigation.CollectionNavType
import navigation.NavType
import node.NodeUpdaters
import params.ParamType
import navigation.StringResources
import routes.RouteBuilder
import runtime.ComposeHelpers
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableState
import runtime.State
import saveable.Saveables
import selection.MagnifierDefaults
import selection.PositionLambda
import span.FontSpan
import tracker.TypefaceTracker
import transform.PasswordTransformation
import transform.Transformations
import ui.Alignments
import ui.Modifier
import ui.ModifierMaterializer

/**
 * Several lambda bodies sharing one class; [arity] selects which body runs.
 */
public class ContentLambda(
    public val arity: Int,
    public val first: Any?,
    public val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Takes its function arguments in (second, first) order, maps them onto the primary fields,
     * and fixes arity to 2, so it always builds the magnifier body.
     */
    public constructor(second: Function0<*>, first: Function1<*, *>) : this(2, first, second)

    /**
     * What p1, p2 and p3 mean depends on arity. Every body returns a value: a Modifier for arities
     * 0 and 2, and Unit for the rest.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The plain Modifier chain that the pointer-input body and several layout nodes use as
        // their base.
        val modifier = Modifier
        // Compared by identity with rememberedValue() to detect a slot that holds nothing yet,
        // which means it is being filled for the first time.
        val empty = Composer.Empty
        // Any arity outside 0 to 9, including a negative one, falls through to the snackbar branch
        // at the end.
        return when (arity) {
            0 -> {
                // The first value is the event callback and the second is the input source that
                // keys the pointer handling.
                val onEvent = first as (Any?) -> Any?
                val inputSource = second as InputSource
                // The modifier and flags arguments are only type-checked. The returned modifier is
                // built from the base chain.
                p1 as Modifier
                val composer = p2 as ComposerImpl
                p3 as Int
                // Opens a replace group that composer.end(false) closes just before the result is
                // returned, so every remembered slot below lives inside it.
                composer.startReplaceGroup(-102778667)
                // The remembered slots are read with no key, in a fixed order, so reordering or
                // skipping any of these reads would hand a stored value to the wrong variable.
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    // The coroutine scope is created once, on first composition, and reused after
                    // that.
                    scopeValue = ComposeHelpers.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                var stateValue = composer.rememberedValue()
                if (stateValue === empty) {
                    // The press state starts as null and is shared by the disposable effect and
                    // the pointer handler.
                    stateValue = ComposeHelpers.mutableStateOf(null)
                    composer.updateRememberedValue(stateValue)
                }
                val pressState = stateValue as MutableState<*>
                // The handler receives this wrapped state, not the raw onEvent lambda.
                val currentOnEvent = ComposeHelpers.rememberUpdatedState(onEvent, composer)
                // When the input source changes, the disposable lambda is rebuilt so the effect
                // below works on the new source.
                val sourceChanged = composer.changed(inputSource)
                var disposable = composer.rememberedValue()
                if (sourceChanged || disposable === empty) {
                    disposable = StateLambda(3, pressState, inputSource)
                    composer.updateRememberedValue(disposable)
                }
                // The effect is keyed on inputSource, so a new source disposes the old effect
                // before running the new one.
                ComposeHelpers.disposableEffect(inputSource, disposable as (Any?) -> Any?, composer)
                // The non-short-circuit or runs all three changed checks on every pass, so the
                // composer always sees the same sequence of comparisons.
                val handlerInvalid = composer.changedInstance(coroutineScope) or
                    composer.changed(inputSource) or
                    composer.changed(currentOnEvent)
                var handler = composer.rememberedValue()
                if (handlerInvalid || handler === empty) {
                    // The handler captures the scope, the press state, the input source and the
                    // event holder, and is rebuilt when any tracked input changes.
                    handler = PointerHandler(coroutineScope, pressState, inputSource, currentOnEvent)
                    composer.updateRememberedValue(handler)
                }
                // The pointer input is keyed on inputSource, so a new source restarts the gesture
                // handling.
                val result = PointerInput.pointerInput(modifier, inputSource, handler as PointerInputEventHandler)
                composer.end(false)
                result
            }
            1 -> {
                // Here the captured values are the text that receives spans and the holder of
                // paragraph intrinsics. The call arguments are a span style and the start and end
                // offsets.
                val text = first as Spannable
                val resourceHolder = second as ResourceHolder
                val spanStyle = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int

                // Fields missing from the span style fall back to defaults before resolution:
                // Normal weight, style 0, and the fixed synthesis value.
                val originalFont = spanStyle.fontFamily
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle?.value ?: 0
                val fontSynthesis = spanStyle.fontSynthesis?.value ?: 65535

                val intrinsics = resourceHolder.intrinsics as ParagraphIntrinsics
                // The resolver maps the four style attributes to a font result. Its concrete type
                // decides whether the result can still change.
                val resolvedFont = (intrinsics.fontResolver as FontResolver)
                    .resolve(originalFont, fontWeight, fontStyle, fontSynthesis)
                // A result that can still change is wrapped in a tracker that links to the
                // existing resolvedTypefaces value and then replaces it, so results form a chain
                // on the intrinsics.
                val typeface = if (resolvedFont !is ImmutableTypeface) {
                    // Track results that may still change so the text can be re-laid out later.
                    val tracker = TypefaceTracker(resolvedFont, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces = tracker
                    tracker.typeface as Typeface
                } else {
                    resolvedFont.value as Typeface
                }

                // With exclusive-exclusive flags, text inserted at either boundary does not take
                // the font. For example, start 2 and end 5 covers characters 2, 3 and 4.
                text.setSpan(FontSpan(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                Unit
            }
            2 -> {
                // The target lambda supplies the position to follow. The magnifier function turns
                // a position provider into a Modifier.
                val target = second as () -> Any?
                val magnifierModifier = first as (Any?) -> Any?
                p1 as Modifier
                val composer = p2 as ComposerImpl
                p3 as Int
                // This replace group is closed by composer.end(false) once the final modifier has
                // been built.
                composer.startReplaceGroup(759876635)
                var derivedValue = composer.rememberedValue()
                if (derivedValue === empty) {
                    // The derived state is created on first composition only, and recomputes from
                    // whatever state target reads.
                    derivedValue = ComposeHelpers.derivedStateOf(target)
                    composer.updateRememberedValue(derivedValue)
                }
                val targetState = derivedValue as State<*>
                var animatedValue = composer.rememberedValue()
                if (animatedValue === empty) {
                    // The animation starts at the target's current position. The packed value is
                    // copied into a new Position, so later target changes are reached by animating
                    // toward them.
                    val packed = (targetState.value as Position).packed
                    val initial = Position(packed)
                    val converter = MagnifierDefaults.converter
                    val threshold = MagnifierDefaults.threshold
                    val visibilityThreshold = Position(threshold)
                    // The animated value uses the magnifier converter and the magnifier threshold
                    // as its visibility threshold.
                    animatedValue = AnimatedValue(initial, converter, visibilityThreshold, 8)
                    composer.updateRememberedValue(animatedValue)
                }
                val animatable = animatedValue as AnimatedValue
                val animatableChanged = composer.changedInstance(animatable)
                var effect = composer.rememberedValue()
                // The effect is rebuilt only when a different animatable instance is remembered.
                // It drives the animatable toward targetState.
                if (animatableChanged || effect === empty) {
                    effect = AnimationEffect(targetState, animatable, null, 8)
                    composer.updateRememberedValue(effect)
                }
                // Keyed on Unit, so the effect is launched once when this composition is entered
                // and not restarted on recomposition.
                ComposeHelpers.launchedEffect(Unit, effect as (Any?, Any?) -> Any?, composer)
                val animationState = animatable.state
                val stateChanged = composer.changed(animationState)
                var positionProvider = composer.rememberedValue()
                if (stateChanged || positionProvider === empty) {
                    // The provider reads the animation state lazily, so the magnifier follows the
                    // animated position without this body recomposing.
                    positionProvider = PositionLambda(animationState, 0)
                    composer.updateRememberedValue(positionProvider)
                }
                val result = magnifierModifier(positionProvider as () -> Any?) as Modifier
                composer.end(false)
                result
            }
            3 -> {
                // The captured values are the login form state and the object that holds the form
                // callbacks.
                val loginFormState = first as LoginForm
                val holderInstance = second as CabinetUiKt
                p1 as ColumnScope
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps
                // the output from the previous composition.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // A column whose children are spaced by Dimens.spacing and aligned to the
                    // start.
                    val measurePolicy = ColumnPolicy.measurePolicy(
                        Arrangements.spacedBy(Dimens.spacing), Alignments.start, composer, 0
                    )
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(modifier, composer)
                    val factory = NodeUpdaters.constructor
                    // On first insertion the layout node is created, and after that it is reused.
                    // The setters below then apply the measure policy, the locals, the key hash
                    // and the modifier, in that order.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.set(measurePolicy, NodeUpdaters.setMeasurePolicy, composer)
                    ComposeHelpers.set(localMap, NodeUpdaters.setCompositionLocals, composer)
                    ComposeHelpers.setCompositeKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash)
                    ComposeHelpers.reconcile(composer, NodeUpdaters.nodeAssertion)
                    ComposeHelpers.set(materialized, NodeUpdaters.setModifier, composer)

                    // The header text is styled with the body typography from the composition
                    // local.
                    val header = StringResources.string(R.string.web_header_entrance, composer)
                    val typographyLocal = AppTypographyLocal.local
                    TextComposables.text(
                        header, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.consume(typographyLocal) as AppTypography).body, composer, 0, 0, 131070
                    )

                    val login = loginFormState.login
                    val error = loginFormState.error
                    val loading = loginFormState.loading
                    val onLoginChange = holderInstance.onLoginChange
                    // Both fields and the submit button are disabled while the form is loading.
                    val enabled = !loading
                    val loginKeyboard = KeyboardConfig(6, 6, 115)
                    val fillWidth = Sizing.fillMaxWidth
                    // The login field fills the width and uses the login label and its own
                    // keyboard settings.
                    TextFields.textField(
                        login, onLoginChange, fillWidth, enabled, null, CabinetComposables.loginLabel, null, null,
                        loginKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688
                    )

                    // With no inputs, the saved visibility is never reset by changing keys. It
                    // survives recomposition and state restoration.
                    val inputs = arrayOf<Any?>()
                    var visibleInit = composer.rememberedValue()
                    if (visibleInit === empty) {
                        visibleInit = InitLambda(3)
                        composer.updateRememberedValue(visibleInit)
                    }
                    val passwordVisible =
                        Saveables.rememberSaveable(inputs, visibleInit as () -> Any?, composer, 48) as MutableState<*>
                    val password = loginFormState.password
                    val onPasswordChange = holderInstance.onPasswordChange
                    val transformation =
                        if (passwordVisible.value as Boolean) Transformations.none else PasswordTransformation()
                    val passwordKeyboard = KeyboardConfig(7, 7, 115)
                    // The keyboard done action is rebuilt when the callback holder changes, so it
                    // always targets the current holder.
                    val callbacksChanged = composer.changed(holderInstance)
                    var onDone = composer.rememberedValue()
                    if (callbacksChanged || onDone === empty) {
                        onDone = ActionLambda(22, holderInstance)
                        composer.updateRememberedValue(onDone)
                    }
                    val keyboardActions = KeyboardCallbacks(onDone as (Any?) -> Any?, null, 62)
                    // The trailing slot gets the remembered toggle lambda, which shares the
                    // passwordVisible state used for the transformation above.
                    TextFields.textField(
                        password, onPasswordChange, fillWidth, enabled, null, CabinetComposables.passwordLabel,
                        ComposableLambdas.remember(1796765768, PasswordToggleLambda(passwordVisible, 0), composer),
                        transformation, passwordKeyboard, keyboardActions, true, 0, 0, null, null, composer,
                        806879616, 12779520, 8142256
                    )

                    // The blocked flag is re-seeded only when error changes. Any value written
                    // into the state persists until error takes a different value.
                    val errorChanged = composer.changed(error)
                    var blockedValue = composer.rememberedValue()
                    if (errorChanged || blockedValue === empty) {
                        // The flag is true only for AccountBlocked. For example, BadCredentials
                        // gives false, so no dialog is shown.
                        blockedValue = ComposeHelpers.mutableStateOf(error == ServerCode.AccountBlocked)
                        composer.updateRememberedValue(blockedValue)
                    }
                    val showBlocked = blockedValue as MutableState<*>
                    // Each branch opens a different replace group, and both are closed by the same
                    // composer.end(false) below.
                    if (showBlocked.value as Boolean) {
                        composer.startReplaceGroup(-2113545195)
                        val blockedChanged = composer.changed(showBlocked)
                        var onDismiss = composer.rememberedValue()
                        if (blockedChanged || onDismiss === empty) {
                            // The dismiss callback captures the blocked state and is rebuilt when
                            // that state object changes.
                            onDismiss = CallbackLambda(showBlocked, 9)
                            composer.updateRememberedValue(onDismiss)
                        }
                        Widgets.blockedDialog(onDismiss as () -> Any?, composer, 0)
                    } else {
                        composer.startReplaceGroup(-1125775416)
                    }
                    composer.end(false)

                    // No error produces an empty group. Otherwise the error is mapped to a message
                    // inside its own nested group.
                    if (error == null) {
                        composer.startReplaceGroup(-1095287258)
                    } else {
                        composer.startReplaceGroup(-1095287257)
                        val message: String
                        if (error == ServerCode.BadCredentials) {
                            composer.startReplaceGroup(104130424)
                            message = StringResources.string(R.string.web_errors_auth_error, composer)
                            composer.end(false)
                        } else if (error == ServerCode.EmailNotConfirmed) {
                            composer.startReplaceGroup(104133724)
                            message = StringResources.string(R.string.error_email_not_confirmed, composer)
                            composer.end(false)
                        } else if (error == ServerCode.AccountBlocked) {
                            composer.startReplaceGroup(104136824)
                            // AccountBlocked shows this inline text as well as the dialog opened
                            // above.
                            message = StringResources.string(R.string.account_blocked_title, composer)
                            composer.end(false)
                        } else if (error == ServerCode.NetworkError) {
                            composer.startReplaceGroup(104139792)
                            message = StringResources.string(R.string.error_network, composer)
                            composer.end(false)
                        } else {
                            // An error that matches none of the known cases and is not a server
                            // code throws, after closing the group it opened so the groups stay
                            // balanced.
                            if (error !is app.cabinet.ServerCode) {
                                composer.startReplaceGroup(104128659)
                                composer.end(false)
                                throw NoWhenBranchMatchedException()
                            }
                            composer.startReplaceGroup(104142587)
                            // For a server code, the numeric code is inserted into the server
                            // error text.
                            message = StringResources.formattedString(
                                R.string.error_server, arrayOf<Any?>(error.code), composer
                            )
                            composer.end(false)
                        }
                        // The message uses the caption typography and the red color from the app
                        // palette.
                        val errorStyle = (composer.consume(typographyLocal) as AppTypography).caption
                        TextComposables.text(
                            message, null, (composer.consume(AppColorsLocal.local) as AppColors).red, null, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066
                        )
                    }
                    composer.end(false)

                    // Submitting calls onSubmit. The button fills the width, has
                    // Dimens.buttonHeight as its minimum height, and is enabled only while not
                    // loading.
                    ButtonComposables.button(
                        holderInstance.onSubmit, Sizing.heightIn(fillWidth, Dimens.buttonHeight, Float.NaN), enabled,
                        null, null, null, null, null,
                        ComposableLambdas.remember(1896050378, SlotLambda(8, loginFormState), composer),
                        composer, 805306368, 504
                    )
                    // end(true) closes the layout node opened for the column.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                // The first value fills the item scope, and the second is the host that the items
                // are rendered into.
                val buildItems = first as (Any?) -> Any?
                val itemsHost = second as ItemsHost
                p1 as ColumnScope
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    var scopeValue = composer.rememberedValue()
                    if (scopeValue === empty) {
                        // The item scope is created once and kept across recompositions.
                        scopeValue = ItemsScope()
                        composer.updateRememberedValue(scopeValue)
                    }
                    val itemsScope = scopeValue as ItemsScope
                    // The list is cleared before buildItems runs, so each pass shows only the
                    // current items instead of adding to the previous ones.
                    itemsScope.items.clear()
                    buildItems(itemsScope)
                    itemsScope.content(itemsHost, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                // The argument values are keyed by argument name. p1 is the argument's index in
                // the serializer descriptor, and p3 is its navigation type.
                val argValues = first as Map<String, *>
                val builder = second as RouteBuilder
                val index = p1 as Int
                val argName = p2 as String
                val navType = p3 as NavType
                // The argument must be present in the map, or !! throws. Its value must be a list.
                val values = argValues[argName]!! as List<*>
                // An argument becomes a path segment only when its type is not a collection and
                // its descriptor element is required. Otherwise it becomes a query parameter.
                val paramType = if (navType !is CollectionNavType &&
                    !(builder.serializer as KSerializer<*>).descriptor.isElementOptional(index)
                ) {
                    ParamType.PATH
                } else {
                    ParamType.QUERY
                }
                when (paramType) {
                    ParamType.PATH -> {
                        // A path argument needs exactly one value. An empty list or a list of two
                        // values throws IllegalArgumentException.
                        if (values.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument " + argName + ", found " + values.size +
                                    "values instead."
                            )
                        }
                        val value = values.single() as String
                        // Segments are appended in call order. For example, path "/bet" with the
                        // value "42" becomes "/bet/42".
                        builder.path = (builder.path as String) + "/" + value
                    }
                    ParamType.QUERY -> {
                        // Each value adds its own query entry. For example, the values "a" and "b"
                        // for tag produce two tag parameters.
                        for (value in values) {
                            builder.addQuery(argName, value as String)
                        }
                    }
                }
                Unit
            }
            6 -> {
                // The UI state may be null. The view model receives the toggle action.
                val uiState = first as CalculatorUiState?
                val viewModel = second as CalculatorViewModel
                p1 as RowScope
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // A null state opens an empty group, so nothing is drawn, but the group is
                    // still closed below.
                    if (uiState != null) {
                        composer.startReplaceGroup(53266655)
                        val autoRefresh = uiState.autoRefresh
                        // The toggle lambda is rebuilt when either the view model instance or the
                        // state instance changes, so it never acts on a stale state.
                        val toggleInvalid = composer.changedInstance(viewModel) or composer.changedInstance(uiState)
                        var onToggle = composer.rememberedValue()
                        if (toggleInvalid || onToggle === empty) {
                            onToggle = ToggleLambda(1, viewModel, uiState)
                            composer.updateRememberedValue(onToggle)
                        }
                        // The toggle shows the auto-refresh flag and the fetching flag from the
                        // current state.
                        Widgets.autoRefreshToggle(
                            autoRefresh, onToggle as () -> Any?, null,
                            StringResources.string(R.string.calc_auto_refresh, composer), uiState.fetching,
                            composer, 0, 4
                        )
                        // An 8-unit spacer follows the toggle, so it is emitted only when a state
                        // exists.
                        Spacing.spacer(Sizing.width(8f), composer)
                    } else {
                        composer.startReplaceGroup(41015300)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val filterDraft = first as FilterDraft
                val warningEmitter = second as FilterWarningEmitter
                p1 as ColumnScope
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The filter draft and the warning emitter are passed straight to the sound
                    // filter settings.
                    FilterSettings.soundFilter(filterDraft, warningEmitter, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                val odd = first as LineOddDto
                val oddItemsProvider = second as LineRow
                p1 as ListItemScope
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val alignment = Alignments.centerVertically
                    // A row whose children are vertically centered and packed at the start.
                    val measurePolicy = RowPolicy.measurePolicy(Arrangements.start, alignment, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(modifier, composer)
                    val factory = NodeUpdaters.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.set(measurePolicy, NodeUpdaters.setMeasurePolicy, composer)
                    ComposeHelpers.set(localMap, NodeUpdaters.setCompositionLocals, composer)
                    ComposeHelpers.setCompositeKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash)
                    ComposeHelpers.reconcile(composer, NodeUpdaters.nodeAssertion)
                    ComposeHelpers.set(materialized, NodeUpdaters.setModifier, composer)
                    val text = odd.b
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    // The odd text has weight 1 and fills the width left over after the odd item
                    // that follows it.
                    TextComposables.text(
                        text, WeightModifier(1.0f, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.consume(AppTypographyLocal.local) as AppTypography).body, composer, 0, 0, 131068
                    )
                    // The odd item is drawn at the end of the row from the captured row provider.
                    LineScreen.oddItem(oddItemsProvider, composer, LineRow.stability)
                    // end(true) closes the row node.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                // The history may be null. The handler is the button's click action.
                val history = first as BetHistory?
                val handler = second as () -> Any?
                p1 as ListItemScope
                val composer = p2 as ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The row is padded by 12 on one side before it is materialized as the node's
                    // modifier.
                    val rowModifier = Spacing.padding(Modifier, 0.0f, 12f, 0.0f, 0.0f, 13)
                    val alignment = Alignments.centerVertically
                    val measurePolicy = RowPolicy.measurePolicy(Arrangements.start, alignment, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(rowModifier, composer)
                    val factory = NodeUpdaters.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.set(measurePolicy, NodeUpdaters.setMeasurePolicy, composer)
                    ComposeHelpers.set(localMap, NodeUpdaters.setCompositionLocals, composer)
                    ComposeHelpers.setCompositeKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash)
                    ComposeHelpers.reconcile(composer, NodeUpdaters.nodeAssertion)
                    ComposeHelpers.set(materialized, NodeUpdaters.setModifier, composer)
                    val title = StringResources.string(R.string.line_history, composer)
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    // The title takes the remaining width and uses the title typography.
                    TextComposables.text(
                        title, WeightModifier(1.0f, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.consume(AppTypographyLocal.local) as AppTypography).title, composer, 0, 0, 131068
                    )
                    // The button is hidden only for BetHistoryEmpty. A null history still shows
                    // it.
                    if (history !is BetHistoryEmpty) {
                        composer.startReplaceGroup(692485657)
                        ButtonComposables.textButton(
                            handler, null, false, null, null, null,
                            ComposableLambdas.remember(682611408, HistoryButtonLambda(history, 1), composer),
                            composer, 805306368, 510
                        )
                    } else {
                        composer.startReplaceGroup(674228362)
                    }
                    // The first end closes the button group, and the second end closes the row
                    // node.
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // The captured values are the scope and the snackbar controller. The arguments are
                // the message, an optional action label, and the action callback.
                val scope = first as CoroutineScope
                val snackbar = second as SnackbarController
                val text = p1 as String
                val actionLabel = p2 as String?
                val onAction = p3 as () -> Any?
                scope.launch(
                    block = androidx.lifecycle.f0_2(snackbar, text, actionLabel, onAction, null, 20)
                        as suspend CoroutineScope.() -> Unit
                )
                // invoke returns as soon as the snackbar coroutine is launched in the given scope.
                // It does not wait for the snackbar to finish.
                Unit
            }
        }
    }
}
