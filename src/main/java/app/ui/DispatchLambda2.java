/*
 * Routes a single-argument UI callback to one of many handlers picked by kind, each acting on the
 * receiver object supplied at construction. The handlers cover hardware key input for a text
 * session, error reporting, opening a context menu, bet-list row actions, selection mode, login
 * and settings changes, calculator inputs, line-event filters and tariff purchase. Most handlers
 * return Unit, but the key handler returns a Boolean telling the caller whether the event was
 * consumed. State changes go through compareAndSet retry loops or direct sets on state flows, and
 * longer work is launched as coroutines in the owning scope.
 */
package app.ui;

import android.app.LocaleManager;
import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.bradabex.app.R;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.h0_2;
import app.auth.AuthStatus;
import app.bets.BetRow;
import app.bets.BetType;
import app.bets.EntityType;
import app.bets.NullableStateStore;
import app.bets.state.BetsUiState;
import app.bets.state.AppController;
import app.bets.state.CalcListViewModel;
import app.bets.state.NeedTariff;
import app.bets.state.RowSaved;
import app.cabinet.CabinetViewModel;
import app.cabinet.LoginForm;
import app.calculator.CalculatorAction;
import app.calculator.CalculatorViewModel;
import app.calculator.CurrencyAll;
import app.calculator.DefaultSum;
import app.flow.CoroutineTask;
import app.line.ui.EventLoadCoroutine;
import app.line.ui.LineEventViewModel;
import app.line.ui.LineEventsViewModel;
import app.line.ui.LineUi;
import app.theme.ThemeData;
import app.theme.ThemePreferences;
import app.ui.compose.ContextMenuHolder;
import app.ui.compose.ContextMenuKey;
import contextmenu.ContextMenuModifierNode;
import contextmenu.ContextMenuPosition;
import coroutines.CoroutineLauncher;
import coroutines.ErrorSink;
import editing.EditingController;
import editing.MutableFlag;
import flow.EventChannel;
import flow.MutableFlow;
import flow.MutableStateFlow;
import items.SelectionItem;
import keyinput.KeyEventTypes;
import keyinput.KeyEventWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import c5.ActionDelegate;
import language.LanguageSettings;
import lists.ArrayUtils;
import maps.SelectionMap;
import menu.ContextMenuBuilder;
import net.ralmero.platform.LazyListComposable;
import nodes.NodeLookup;
import payment.TariffKind;
import payment.PaymentEvent;
import payment.PaymentState;
import payment.PaymentViewModel;
import pointer.PointerEvent;
import selection.SelectionAction;
import selection.SelectionOwner;
import textinput.AnnotatedText;
import textinput.CharacterInput;

/**
 * kind is fixed at construction and selects the branch in invoke; the remaining constructor
 * arguments go unchanged to the superclass constructor.
 */
public class DispatchLambda2 extends t6.h_2 implements Function1 {
    public final int kind;

    public DispatchLambda2(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Key handler: it returns TRUE when the key became typed input or an editing
                // action consumed it, and FALSE when the key should fall through to the caller.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                PublishSession publishSession = (PublishSession) this.e;
                MutableFlag mutableFlag = publishSession.mutableFlag;
                boolean active = publishSession.enabled;
                int action = keyEvent.getAction();
                CharacterInput characterInput = null;
                // Only key-down events (action 0 is ACTION_DOWN) carrying a printable Unicode
                // character take the character path; everything else is tried as an editing
                // command below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = publishSession.inputHandler;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num = unicodeChar;
                    // A set top bit marks a dead (combining accent) key in Android's key character
                    // map. The accent is remembered without its flag bit, and this press produces
                    // no character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.pending = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        num = null;
                    } else {
                        // A remembered accent is consumed by the next printable key. getDeadChar
                        // combines the two, and a result of 0 means no combination exists, so the
                        // plain character is used instead: an accent followed by a letter it can't
                        // combine with yields just that letter.
                        Integer pendingChar = deadKeyState.pending;
                        if (pendingChar != null) {
                            deadKeyState.pending = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingChar.intValue(), unicodeChar);
                            Integer valueOf = Integer.valueOf(deadChar);
                            if (valueOf.intValue() == 0) {
                                valueOf = null;
                            }
                            num = valueOf != null ? valueOf.intValue() : unicodeChar;
                        }
                    }
                    if (num != null) {
                        int intValue = num.intValue();
                        // appendCodePoint also handles supplementary characters that need two
                        // UTF-16 units, so the string may be one or two chars long.
                        characterInput = new CharacterInput(new StringBuilder().appendCodePoint(intValue).toString(), 1);
                    }
                }
                if (characterInput != null) {
                    // An inactive session refuses typed characters and reports the key as
                    // unhandled instead of swallowing it; after a publish, the flag value is reset
                    // to null.
                    if (active) {
                        publishSession.publishItems(ArrayUtils.singletonList(characterInput));
                        mutableFlag.value = null;
                    } else {
                        return Boolean.FALSE;
                    }
                } else if (KeyEventTypes.typeOf(keyEvent) == 2) {
                    // Non-character keys of type 2 are resolved to an editing KeyAction. An
                    // unknown key, or a repeatable action while the session is inactive, is left
                    // unhandled.
                    KeyAction keyAction = publishSession.scheduler.resolve(keyEvent);
                    if (keyAction == null || (keyAction.repeatable && !active)) {
                        return Boolean.FALSE;
                    }
                    // booleanRef starts true and is handed to the action lambda, and its final
                    // value becomes the return value, so the action itself can mark the key as
                    // unconsumed.
                    Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                    booleanRef.element = true;
                    AnnotatedText annotatedText = publishSession.transport;
                    // The action edits a scratch EditingController built from the current
                    // transport text, the density, the owner's current time and the flag, so the
                    // session text is only touched through onCommit.
                    EditingController editingController = new EditingController(annotatedText, publishSession.density, publishSession.owner.now(), mutableFlag);
                    new DispatchLambda(keyAction, publishSession, booleanRef, 3).invoke(editingController);
                    // onCommit is skipped when the selection test passes and the texts are equal,
                    // so a key that changes neither triggers no commit.
                    if (!u2.o0.b(editingController.selection, annotatedText.selection) || !Intrinsics.areEqual(editingController.text, annotatedText.text)) {
                        publishSession.onCommit.invoke(AnnotatedText.copy$default(annotatedText, editingController.text, editingController.selection, 4));
                    }
                    TextBuffer textBuffer = publishSession.buffer;
                    // When a buffer exists, it is marked for a pending merge after every
                    // dispatched action, whether or not a commit happened.
                    if (textBuffer != null) {
                        textBuffer.pendingMerge = true;
                    }
                    return Boolean.valueOf(booleanRef.element);
                } else {
                    return Boolean.FALSE;
                }
                // Reached only after a typed character was published.
                return Boolean.TRUE;
            // Case 1 forwards the Throwable to the ErrorSink.
            case 1:
                ((ErrorSink) this.e).report((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                long position = ((PointerEvent) obj).position;
                ContextMenuModifierNode contextMenuModifierNode = (ContextMenuModifierNode) this.e;
                contextMenuModifierNode.getClass();
                // When no ContextMenuHolder is found through NodeLookup with ContextMenuKey, the
                // pointer event is ignored and no menu coroutine starts.
                ContextMenuHolder contextMenuHolder = (ContextMenuHolder) NodeLookup.find(contextMenuModifierNode, ContextMenuKey.KEY);
                if (contextMenuHolder != null) {
                    ContextMenuPosition contextMenuPosition = new ContextMenuPosition(contextMenuModifierNode, position);
                    // The menu work runs as a coroutine in the node's own scope, with the pointer
                    // position captured at the moment of the event.
                    CoroutineLauncher.launch(contextMenuModifierNode.coroutineScope(), null, new ContextMenuCoroutine(contextMenuModifierNode, position, contextMenuHolder, contextMenuPosition, null), 3);
                }
                return Unit.INSTANCE;
            // Case 3 registers the given Function1 on the ContextMenuBuilder's callbacks.
            case 3:
                ((ContextMenuBuilder) this.e).callbacks.add((Function1) obj);
                return Unit.INSTANCE;
            case 4:
                EntityType entityType = (EntityType) obj;
                Intrinsics.checkNotNullParameter(entityType, "p0");
                CalcListViewModel calcListViewModel = (CalcListViewModel) this.e;
                calcListViewModel.getClass();
                // Without a selected BetType there is nothing to load for the entity type, so the
                // call is dropped silently.
                BetType betType = (BetType) ((AppController) calcListViewModel).getBetType().getValue();
                if (betType != null) {
                    // Runs in the view model's scope, so the work is cancelled when the view model
                    // is cleared.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(calcListViewModel), null, new h0_2(calcListViewModel, betType, entityType, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                BetRow betRow = (BetRow) obj;
                Intrinsics.checkNotNullParameter(betRow, "p0");
                CalcListViewModel calcListViewModel2 = (CalcListViewModel) this.e;
                f7.o0 eventChannel = calcListViewModel2.events;
                // Hidden rows are not saved; the user gets a NeedTariff event carrying the
                // hidden-row hint string instead.
                if (betRow.isHidden()) {
                    eventChannel.q(new NeedTariff(R.string.hidden_row_hint));
                } else {
                    NullableStateStore nullableStateStore = ((AppController) calcListViewModel2).calcSelection;
                    nullableStateStore.getClass();
                    MutableStateFlow mutableStateFlow = nullableStateStore.state;
                    mutableStateFlow.getClass();
                    // The row becomes the current calculator selection before RowSaved is emitted,
                    // so a listener reacting to RowSaved already sees it.
                    mutableStateFlow.set(null, betRow);
                    eventChannel.q(RowSaved.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                BetRow betRow2 = (BetRow) obj;
                Intrinsics.checkNotNullParameter(betRow2, "p0");
                CalcListViewModel calcListViewModel3 = (CalcListViewModel) this.e;
                calcListViewModel3.getClass();
                // Hidden rows are ignored here with no event, unlike case 5.
                if (!betRow2.isHidden()) {
                    MutableFlow mutableStateFlow2 = calcListViewModel3.uiState;
                    // compareAndSet is retried until it succeeds, so an update made by another
                    // writer between getValue and the swap is re-read rather than overwritten. The
                    // copy puts betRow2 into the UI state.
                    while (true) {
                        Object value = mutableStateFlow2.getValue();
                        BetsUiState betsUiState = (BetsUiState) value;
                        if (mutableStateFlow2.compareAndSet(value, BetsUiState.copy(betsUiState, null, null, false, false, false, null, false, false, false, null, null, null, false, false, betRow2, null, 49151)) == true) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                BetRow betRow3 = (BetRow) obj;
                Intrinsics.checkNotNullParameter(betRow3, "p0");
                CalcListViewModel calcListViewModel4 = (CalcListViewModel) this.e;
                calcListViewModel4.getClass();
                MutableFlow mutableStateFlow3 = calcListViewModel4.uiState;
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    // Closes the hide sheet first (hideRow), whichever branch below runs; the
                    // report's own row (abuseRow) is set further down.
                    if (mutableStateFlow3.compareAndSet(value2, BetsUiState.copy((BetsUiState) value2, null, null, false, false, false, null, false, false, false, null, null, null, false, false, null, null, 49151))) {
                        break;
                    }
                }
                // Rows the tariff check rejects get a NeedTariff event. VALUE rows go through
                // ensureFresh, which is given an ActionLambda to run. Any other allowed row is
                // stored in the state directly.
                if (!LazyListComposable.isAllowed(betRow3)) {
                    calcListViewModel4.events.q(new NeedTariff(R.string.abuse_need_tariff));
                } else if (betRow3.kind == BetType.VALUE) {
                    ((AppController) calcListViewModel4).ensureFresh(new ActionLambda(20, calcListViewModel4, betRow3));
                } else {
                    // Same retry loop as above, this time storing betRow3 in the state.
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        BetsUiState betsUiState2 = (BetsUiState) value3;
                        if (mutableStateFlow3.compareAndSet(value3, BetsUiState.copy(betsUiState2, null, null, false, false, false, null, false, false, false, null, null, null, false, false, null, betRow3, 32767)) == true) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Case 8 hands the non-null query text to the AppController.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                ((AppController) this.e).setQuery(str);
                return Unit.INSTANCE;
            case 9:
                Boolean bool = (Boolean) obj;
                SelectionOwner selectionOwner = (SelectionOwner) this.e;
                SelectionMap selectionMap = selectionOwner.selected;
                // true enters selection mode. false leaves it, and only when an anchor is set, it
                // first launches a SelectionAction with last argument 0 for every selected item
                // and one with 1 for the pending item.
                if (bool.booleanValue()) {
                    selectionOwner.startSelecting();
                } else {
                    if (selectionOwner.anchor != null) {
                        Object[] objArr = selectionMap.slots;
                        long[] jArr = selectionMap.controlBytes;
                        // The map keeps one control byte per slot, eight per long word; length is
                        // the index of the last word scanned.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long word = jArr[i];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // count is 8 for every word before the last and 7 for the
                                    // last: with i == length, ~0 is -1 and -1 >>> 31 is 1, giving
                                    // 8 - 1.
                                    int count = 8 - ((~(i - length)) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A control byte below 128 marks a filled slot, whose item
                                        // sits at index i * 8 + j in slots.
                                        if ((255 & word) < 128) {
                                            SelectionItem selectionItem = (SelectionItem) objArr[(i << 3) + j];
                                            CoroutineLauncher.launch(selectionOwner.coroutineScope(), null, new SelectionAction(selectionOwner, selectionItem, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A short count means the last word was just scanned, so the
                                    // walk ends.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        SelectionItem selectionItem2 = selectionOwner.pendingItem;
                        if (selectionItem2 != null) {
                            CoroutineLauncher.launch(selectionOwner.coroutineScope(), null, new SelectionAction(selectionOwner, selectionItem2, null, 1), 3);
                        }
                    }
                    // Cleanup runs whether or not an anchor was set, so leaving selection always
                    // ends with an empty map, no pending item and selecting stopped.
                    selectionMap.clear();
                    selectionOwner.pendingItem = null;
                    selectionOwner.stopSelecting();
                }
                return Unit.INSTANCE;
            case 10:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                CabinetViewModel cabinetViewModel = (CabinetViewModel) this.e;
                cabinetViewModel.getClass();
                MutableStateFlow mutableStateFlow4 = cabinetViewModel.state;
                // Cases 10 and 11 update the login form through the same compareAndSet retry. They
                // pass the new string in the first or the second copy position, and return from
                // inside the loop once the swap succeeds.
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    LoginForm loginForm = (LoginForm) value4;
                    if (mutableStateFlow4.compareAndSet(value4, LoginForm.copy$default(loginForm, str2, null, false, null, 6)) == true) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                CabinetViewModel cabinetViewModel2 = (CabinetViewModel) this.e;
                cabinetViewModel2.getClass();
                MutableStateFlow mutableStateFlow5 = cabinetViewModel2.state;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    LoginForm loginForm2 = (LoginForm) value5;
                    if (mutableStateFlow5.compareAndSet(value5, LoginForm.copy$default(loginForm2, null, str3, false, null, 5)) == true) {
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                ThemeData themeData = (ThemeData) obj;
                Intrinsics.checkNotNullParameter(themeData, "p0");
                CabinetViewModel cabinetViewModel3 = (CabinetViewModel) this.e;
                cabinetViewModel3.getClass();
                ThemePreferences themePreferences = cabinetViewModel3.preferences;
                themePreferences.getClass();
                SharedPreferences prefs = themePreferences.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                // The theme is stored by its name() under theme_mode. apply() writes to disk
                // asynchronously, and the state flow is updated right after, so observers don't
                // wait for the write.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("theme_mode", themeData.name());
                editor.apply();
                MutableStateFlow mutableStateFlow6 = themePreferences.themeModeState;
                mutableStateFlow6.getClass();
                mutableStateFlow6.set(null, themeData);
                return Unit.INSTANCE;
            case 13:
                ActionDelegate actionDelegate = (ActionDelegate) obj;
                Intrinsics.checkNotNullParameter(actionDelegate, "p0");
                CabinetViewModel cabinetViewModel4 = (CabinetViewModel) this.e;
                cabinetViewModel4.getClass();
                LanguageSettings languageSettings = cabinetViewModel4.languageSettings;
                languageSettings.getClass();
                MutableStateFlow mutableStateFlow7 = languageSettings.state;
                // The previous language is read before the new one is stored, because apply's
                // second argument depends on whether it was SYSTEM.
                ActionDelegate actionDelegate2 = (ActionDelegate) mutableStateFlow7.getValue();
                // The new language is saved with a flag telling whether the node exposes a
                // LocaleManager, then applied on the node and in the settings; the state flow is
                // updated last.
                languageSettings.renderer.saveLanguage(actionDelegate, (LocaleManager) languageSettings.node.localeManager != null);
                languageSettings.node.applyLanguage(actionDelegate);
                languageSettings.apply(actionDelegate, actionDelegate2 != ActionDelegate.SYSTEM);
                mutableStateFlow7.set(null, actionDelegate);
                return Unit.INSTANCE;
            case 14:
                // Cases 14 and 15 turn a number into a calculator action: a double becomes
                // DefaultSum, an int becomes CurrencyAll. A Double of 2.7 reaching case 15 becomes
                // 2 through intValue.
                double doubleValue = ((Number) obj).doubleValue();
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) ((CalculatorAction) this.e);
                calculatorViewModel.getClass();
                calculatorViewModel.applyAction(new DefaultSum(doubleValue));
                return Unit.INSTANCE;
            case 15:
                int intValue = ((Number) obj).intValue();
                CalculatorViewModel calculatorViewModel2 = (CalculatorViewModel) ((CalculatorAction) this.e);
                calculatorViewModel2.getClass();
                calculatorViewModel2.applyAction(new CurrencyAll(intValue));
                return Unit.INSTANCE;
            // Case 16 passes the query to LineEventViewModel with no null check, unlike case 8.
            case 16:
                ((LineEventViewModel) this.e).setQuery((String) obj);
                return Unit.INSTANCE;
            case 17:
                int intValue2 = ((Number) obj).intValue();
                LineEventsViewModel lineEventsViewModel = (LineEventsViewModel) this.e;
                Integer sportId = ((LineUi) lineEventsViewModel.state.getValue()).sportId;
                // Reloads only when the sport actually changes or none is set yet; the last
                // EventLoadCoroutine argument (1 here, 0 for evdator) picks which id it is.
                if (sportId == null || sportId.intValue() != intValue2) {
                    lineEventsViewModel.launchLoad(new EventLoadCoroutine(lineEventsViewModel, intValue2, null, 1));
                }
                return Unit.INSTANCE;
            case 18:
                int intValue3 = ((Number) obj).intValue();
                LineEventsViewModel lineEventsViewModel2 = (LineEventsViewModel) this.e;
                Integer bookerId = ((LineUi) lineEventsViewModel2.state.getValue()).bookerId;
                // Same change check as above, against bookerId: choosing 5 while bookerId is
                // already 5 starts no load.
                if (bookerId == null || bookerId.intValue() != intValue3) {
                    lineEventsViewModel2.launchLoad(new EventLoadCoroutine(lineEventsViewModel2, intValue3, null, 0));
                }
                return Unit.INSTANCE;
            case 19:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                LineEventsViewModel lineEventsViewModel3 = (LineEventsViewModel) this.e;
                lineEventsViewModel3.getClass();
                MutableStateFlow mutableStateFlow9 = lineEventsViewModel3.state;
                // Stores the search string in LineUi through the same compareAndSet retry, without
                // starting a load.
                while (true) {
                    Object value6 = mutableStateFlow9.getValue();
                    if (mutableStateFlow9.compareAndSet(value6, LineUi.copy$default((LineUi) value6, false, false, null, null, null, null, null, null, false, 0L, str4, false, 6143))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                TariffKind paymentAction = (TariffKind) obj;
                Intrinsics.checkNotNullParameter(paymentAction, "p0");
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.e;
                MutableStateFlow mutableStateFlow8 = paymentViewModel.stateFlow;
                // Only an AUTHORIZED session may start a purchase; otherwise an UNAUTHORIZED event
                // is emitted and the state is left as it is.
                if (Intrinsics.areEqual(paymentViewModel.auth.getAuthStates().getValue(), AuthStatus.AUTHORIZED)) {
                    // A call made while busy is set is dropped. Otherwise the state copy is
                    // written before the purchase coroutine launches.
                    if (!((PaymentState) mutableStateFlow8.getValue()).busy) {
                        mutableStateFlow8.set(null, PaymentState.copy$default((PaymentState) mutableStateFlow8.getValue(), false, false, true, 7));
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(paymentViewModel), null, new CoroutineTask(paymentViewModel, paymentAction, null, 22), 3);
                    }
                } else {
                    paymentViewModel.events.emit(PaymentEvent.UNAUTHORIZED);
                }
                return Unit.INSTANCE;
        }
    }
}
