package app.calculator;

import androidx.compose.runtime.Composer;

import app.bets.BetType;
import app.evdator.CurrencyOption;
import app.ui.screen.WidgetsKt;
import com.bradabex.app.R;
import com.bradabex.app.data.model.Shoulder;

import java.util.List;

import host.Controls;
import host.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The calculator screen in compiled composable form: the route, the content with one card per leg,
 * the summary and the pieces the cards are made of. Leg edits go to the view model through
 * ValueEmitter, the fixed leg through SetFixed.
 */
public final class CalculatorUiKt {
    private CalculatorUiKt() {
    }

    /** The calculator icon of the header button. */
    public static final d1.i_2 HeaderComposable = new d1.i_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        r0.x2_2.b(new w1.f_2("Calculate"), n4.t_2.C(R.string.calc_title, c), null, 0L, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The calculator screen: the title bar with back, then the auto refresh switch, the calculator
     * and a leg's picker while the state is there. The view model's messages go to showMessage.
     */
    public static void CalculatorRoute(Function0 onBack, Function1 showMessage, CalculatorViewModel viewModel, Composer composer, int changed) {
        CalculatorViewModel model = viewModel != null ? viewModel : resolveViewModel(v0.p_2.of(composer));
        CalculatorUiState uiState = (CalculatorUiState) v0.q_2.l(model.uiState, null, null, composer, 0, 2).getValue();
        Messages(model, showMessage, composer);
        WidgetsKt.ScreenScaffold(n4.t_2.C(R.string.calc_title, composer), null, null, onBack,
                new d1.i_2(-2, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    Composer inner = (Composer) c;
                    Controls.group(inner, uiState == null ? 0 : 1, () -> {
                        if (uiState == null) {
                            r0.j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, inner, 0, 0);
                        } else {
                            // The auto-refresh switch: app/ui/ContentLambda.kt's case 6 (its ToggleLambda 1 is ActionDispatcher 1).
                            new app.ui.ContentLambda(6, uiState, model).invoke(r0.r_2.RowScope.INSTANCE, v0.p_2.of(inner), 0);
                            CalculatorSummaryCard(uiState, model, new AmountFormatter(java.util.Locale.getDefault()), inner, 0);
                            CalculatorContent(uiState.calc, uiState.currencies, model, null, inner, 0);
                            PickerSheet(uiState, model, inner);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 0, 2);
    }

    /** Shows each message of the view model through showMessage while the screen is there (EffectHandler mode 0). */
    private static void Messages(CalculatorViewModel model, Function1 showMessage, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        v0.q_2.d(model, scope -> {
            EffectHandler handler = new EffectHandler(text -> showMessage == null ? kotlin.Unit.INSTANCE : showMessage.invoke(text), context.getResources(),
                    context);
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> model.getEvents().collect(handler, continuation));
            return (v0.f0_2) () -> job.cancel(null);
        }, composer);
    }

    /** The open picker of a leg: its offers; picking one puts it on the leg, closing leaves the leg as it is. */
    private static void PickerSheet(CalculatorUiState uiState, CalculatorViewModel model, Composer composer) {
        BookerPicker picker = uiState.picker;
        Controls.group(composer, picker == null ? 0 : 1, () -> {
            if (picker != null) {
                CalcLeg leg = picker.leg < uiState.calc.legs.size() ? uiState.calc.legs.get(picker.leg) : null;
                ShoulderEditor(picker, leg == null ? null : leg.source, offer -> {
                    pickOffer(model, picker, (Shoulder) offer);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    model.cancelRefresh();
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
            }
        });
    }

    /** The picker's pick: RateEditAction's case 7. */
    private static void pickOffer(CalculatorViewModel viewModel, BookerPicker picker, Shoulder offer) {
        new rates.RateEditAction(7, viewModel, picker).invoke(offer);
    }

    /** The calculator's view model from the current store owner, built by the owner's default factory. */
    private static CalculatorViewModel resolveViewModel(v0.p_2 composer) {
        androidx.lifecycle.a1_2 owner = k4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.HasDefaultViewModelProviderFactory defaults = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
        return (CalculatorViewModel) androidx.lifecycle.ViewModelProvider.Companion.create(owner, defaults.getDefaultViewModelProviderFactory(),
                defaults.getDefaultViewModelCreationExtras()).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(CalculatorViewModel.class));
    }

    /** The column headers, then one card per leg shown (ColumnContent, on the view model's state with these legs and currencies). */
    public static void CalculatorContent(CalcState state, List currencies, CalculatorViewModel viewModel, j1.r_2 modifier, Composer composer, int changed) {
        CalculatorUiState uiState = CalculatorUiState.copy(viewModel.uiState.getValue(), state, new java.util.ArrayList(currencies), false, false, null, false, 252);
        new ColumnContent(state, 0.0F, 0.0F, state.getDisplayLegs(), uiState, viewModel, new AmountFormatter(java.util.Locale.getDefault()),
                new java.util.ArrayList()).g(v0.p_2.of(composer), changed);
    }

    /** The result of the whole bet: profit, average odds, the stake for all legs and its currency. */
    public static void CalculatorSummaryCard(CalculatorUiState uiState, CalculatorViewModel viewModel, AmountFormatter formatter, Composer composer, int changed) {
        CalcState calc = uiState.calc;
        Nodes.emit(composer, "layout", null, () -> {
            // profitForAll is a percentage of the total, shown as the bets list shows a profit.
            LabeledValue(n4.t_2.C(R.string.filter_range_profit, composer), n4.t_2.D(R.string.percent, new Object[]{formatter.format(calc.profitForAll)}, composer),
                    profitColor(calc.profitForAll, composer),
                    null, 1.0F, composer, 0, 0);
            Controls.group(composer, calc.averageCoefficient == null ? 0 : 1, () -> {
                if (calc.averageCoefficient != null) {
                    LabeledValue(n4.t_2.C(R.string.filter_range_coef, composer), formatter.format(calc.averageCoefficient), 0L, null, 1.0F, composer, 0, 0);
                }
            });
            // The total, its fixed-stake mark and its currency: ComposeBlock's case 7.
            new app.ui.compose.ComposeBlock(calc, viewModel, n4.t_2.C(R.string.evdator_max_sum, composer), uiState.currencies, 7).g(v0.p_2.of(composer), 0);
            RefreshFailure(uiState, composer);
        });
    }

    private static void RefreshFailure(CalculatorUiState uiState, Composer composer) {
        Controls.group(composer, uiState.refreshFailed ? 1 : 0, () -> {
            if (uiState.refreshFailed) {
                CaptionText(n4.t_2.C(R.string.calc_autoupdate_failed, composer), null, 0, composer, 0, 6);
            }
        });
    }

    /** A small text, e.g. a note under a value. */
    public static void CaptionText(String text, j1.r_2 modifier, int textAlign, Composer composer, int changed, int defaults) {
        r0.j8_2.b(text, modifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The headings over the leg columns: odds and commission, and lay for value bets. */
    public static void ColumnHeaders(BetType kind, float spacing, float padding, Composer composer, int changed) {
        Nodes.emit(composer, "layout", null, () -> {
            CaptionText(n4.t_2.C(R.string.filter_range_coef, composer), null, 0, composer, 0, 6);
            CaptionText(n4.t_2.C(R.string.web_bookmakers_commission, composer), null, 0, composer, 0, 6);
            Controls.group(composer, kind == BetType.VALUE ? 1 : 0, () -> {
                if (kind == BetType.VALUE) {
                    CaptionText(n4.t_2.C(R.string.calc_pick_lay, composer), null, 0, composer, 0, 6);
                }
            });
        });
    }

    /** A drop-down of currencies by id, each shown by the labeller. */
    public static void CurrencyPicker(int value, List values, s6.c_2 labeller, j1.r_2 modifier, Composer composer, int changed, int defaults) {
        WidgetsKt.OptionsDropdown(value, values, labeller, null, modifier, false, null, n4.t_2.C(R.string.web_bookmakers_currency, composer), composer,
                0, 64);
    }

    /** The currency drop-down: shows the selected currency's code and hands the picked id on. */
    public static void CurrencySelector(int currencyId, List currencies, Function1 onSelect, j1.r_2 modifier, Composer composer, int changed, int defaults) {
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object currency : currencies) {
            ids.add(((CurrencyOption) currency).currencyId);
        }
        WidgetsKt.OptionsDropdown(currencyId, ids, id -> getCurrencyLabel((Integer) id, currencies), onSelect, modifier, true, null,
                n4.t_2.C(R.string.web_bookmakers_currency, composer), composer, 0, 64);
    }

    /** The bookmakers of the legs, in leg order, each with its number. */
    public static void EvdatorLine(CalculatorUiState uiState, CalculatorViewModel viewModel, AmountFormatter formatter, Composer composer, int changed) {
        List legs = uiState.calc.legs;
        Nodes.emit(composer, "layout", null, () -> {
            for (int index = 0; index < legs.size(); index++) {
                Shoulder source = ((CalcLeg) legs.get(index)).source;
                composer.startMovableGroup(4, index);
                LegNumberBadge(index + 1, 0, composer);
                r0.j8_2.b(source == null ? "—" : source.bookerName, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                composer.endMovableGroup();
            }
        });
    }

    /** Marks the stake of a leg (or of the whole bet) as the fixed one; clicking fixes it. */
    public static void FixToggle(boolean fixed, Function0 onClick, Composer composer, int changed) {
        Controls.toggle(composer, "radio", fixed, onClick, null, null, true);
    }

    /** A short note in a chip. */
    public static void InfoChip(String text, Composer composer, int changed) {
        Nodes.emit(composer, "chip", node -> node.setText(text), null);
    }

    /** A label over its value. */
    public static void LabeledValue(String label, String value, long color, j1.r_2 modifier, float weight, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "layout", node -> node.setModifier(modifier), () -> {
            CaptionText(label, null, 0, composer, 0, 6);
            r0.j8_2.b(value, null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
    }

    /**
     * One leg: its number, bookmaker (clicked to open the leg's picker), the leg at its bookmaker and odds trend, the
     * fixed-stake mark, the value fields, the net odds and, opened from the toggle row, the leg's
     * settings.
     */
    public static void LegCard(int index, CalcLeg leg, CalcState state, boolean incompatible, List currencies, CalculatorViewModel viewModel,
            AmountFormatter formatter, boolean canRemove, float spacing, float padding, boolean first, boolean last, Composer composer, int changed) {
        LegSelection selection = index < LegSelection.values().length - 1 ? LegSelection.values()[index] : null;
        v0.u0_2 expanded = Controls.remember(composer, () -> new v0.d1_2(false));
        boolean isExpanded = (Boolean) expanded.getValue();
        Nodes.emit(composer, "layout", null, () -> {
            Nodes.emit(composer, "layout", null, () -> {
                LegNumberBadge(index + 1, 0, composer);
                j1.r_2 openPicker = o.o_2.h(j1.o_2.a, true, null, null, new OpenLinkAction(index, 1, viewModel), 14);
                r0.j8_2.b(leg.source == null ? "—" : leg.source.bookerName, leg.source == null ? null : openPicker, 0L, null, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                // The leg at its bookmaker: OpenLinkAction 0, with the calculator's ContentLambda 1 as its icon.
                r0.r_2.h(new OpenLinkAction(index, 0, viewModel), null, true, null, null, new ContentLambda(schemeColors(composer), 1), composer, 0, 0);
                TrendArrow(leg.coefficientChangeDirection, 0, composer);
                Controls.group(composer, selection == null ? 0 : 1, () -> {
                    if (selection != null) {
                        new SelectLambda(state.fixed == selection, viewModel, selection).invoke(v0.p_2.of(composer), 0);
                    }
                });
            });
            left(index, leg, state.kind, state.legs, viewModel, formatter, !leg.expired, composer, 0);
            NetOddsRow(leg, formatter, composer, 0);
            toggleRow(isExpanded, () -> {
                expanded.setValue(!isExpanded);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            BetSettingsSection(index, leg, state.kind, currencies, viewModel, formatter, isExpanded, composer, 0);
        });
    }

    /** The theme's colours, or the light scheme where no theme provides them. */
    private static app.ui.util.AppColors schemeColors(Composer composer) {
        Object scheme = composer.consume(app.ui.util.AppColorsLocal.local);
        return scheme instanceof app.ui.util.AppColors ? (app.ui.util.AppColors) scheme : app.theme.ThemeDefaults.lightColorScheme;
    }

    /** The leg's number in a badge. */
    public static void LegNumberBadge(int number, int changed, Composer composer) {
        Nodes.emit(composer, "badge", node -> node.setText(String.valueOf(number)), null);
    }

    /** The odds net of the leg's commission, as the calculation takes them (BetCalculator.legReturn). */
    public static void NetOddsRow(CalcLeg leg, AmountFormatter formatter, Composer composer, int changed) {
        double net = BetCalculator.legReturn(leg.toLegView(leg.oldRound));
        LabeledValue(n4.t_2.C(R.string.filter_range_coef, composer), formatter.format(net), 0L, null, 1.0F, composer, 0, 0);
    }

    /** A leg value under its label: the leg's income, coloured by sign. */
    public static void RowLabel(CalcLeg leg, boolean enabled, String label, AmountFormatter formatter, j1.r_2 modifier, Composer composer, int changed) {
        LabeledValue(label, formatter.format(leg.income), profitColor(leg.income, composer), modifier, 1.0F, composer, 0, 0);
    }

    /** A titled card around its content. */
    public static void SectionCard(String title, j1.r_2 modifier, d1.i_2 content, Composer composer, int changed) {
        Nodes.emit(composer, "layout", node -> node.setModifier(modifier), () -> {
            r0.j8_2.b(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Nodes.content(content, composer);
        });
    }

    /** The offers a leg can switch to: the current one marked, picking one hands it on; loading and errors shown. */
    public static void ShoulderEditor(BookerPicker picker, Shoulder shoulder, s6.c_2 onSave, s6.a_2 onClose, j1.r_2 modifier, Composer composer, int changed) {
        Controls.dialog(composer, "sheet", shoulder == null ? null : shoulder.eventName, onClose, () -> {
            Controls.group(composer, picker.loading ? 1 : 0, () -> {
                if (picker.loading) {
                    r0.j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
                }
            });
            for (Object option : picker.options) {
                Shoulder offer = (Shoulder) option;
                composer.startMovableGroup(5, offer.key);
                ShoulderRow(offer, true, shoulder != null && isSameSelection(offer, shoulder), () -> onSave.h(offer), composer, 0);
                composer.endMovableGroup();
            }
            Controls.group(composer, picker.error == null ? 0 : 1, () -> {
                if (picker.error != null) {
                    CaptionText(n4.t_2.C(errorText(picker.error), composer), null, 0, composer, 0, 6);
                }
            });
        });
    }

    /** What the picker says about its error. */
    private static int errorText(ConnectError error) {
        switch (error) {
            case NEEDS_SUBSCRIPTION:
                return R.string.calc_needs_subscription;
            case INVALID_KEY:
                return R.string.calc_pick_invalid_key;
            case NETWORK:
                return R.string.error_network;
            default:
                return R.string.calc_refresh_failed;
        }
    }

    /** One offer: bookmaker, bet and odds; clicking it picks it. */
    public static void ShoulderRow(Shoulder shoulder, boolean enabled, boolean selected, Function0 onClick, Composer composer, int changed) {
        Nodes.emit(composer, "item", node -> {
            node.setText(shoulder.bookerName + " · " + shoulder.betName + " · " + shoulder.coefficient);
            node.setSelected(selected);
            node.setEnabled(enabled);
            node.setOnClick(onClick::invoke);
        }, null);
    }

    /** The direction the odds moved: up, down or none. */
    public static void TrendArrow(int direction, int changed, Composer composer) {
        Controls.group(composer, direction == 0 ? 0 : 1, () -> {
            if (direction != 0) {
                r0.x2_2.b(new w1.f_2(direction > 0 ? "ArrowUpward" : "ArrowDownward"), null, null, 0L, composer, 0, 0);
            }
        });
    }

    /** The code of the currency with that id, or a dash when the list has none. */
    public static String getCurrencyLabel(int currencyId, List items) {
        for (Object item : items) {
            if (((CurrencyOption) item).currencyId == currencyId) {
                return ((CurrencyOption) item).currencyCode;
            }
        }
        return "—";
    }

    /** Whether two offers are the same bet of the same event; never when current is missing. */
    public static boolean isSameSelection(Shoulder shoulder, Shoulder current) {
        return current != null && shoulder.eventId == current.eventId && java.util.Objects.equals(shoulder.betId, current.betId);
    }

    /** The value fields of a leg: odds, stake and, for a lay leg, the liability. */
    public static void left(int number, CalcLeg leg, BetType betType, List legs, CalculatorViewModel viewModel, AmountFormatter formatter, boolean enabled,
            Composer composer, int changed) {
        Nodes.emit(composer, "layout", null, () -> {
            WidgetsKt.AmountField(leg.coefficient, new ValueEmitter(viewModel, number, 0), null, null, n4.t_2.C(R.string.filter_range_coef, composer),
                    null, false, false, false, 0, 0, 6, 0, null, null, enabled, composer, 0, 0, 0);
            WidgetsKt.AmountField(leg.sum.amount, new ValueEmitter(viewModel, number, 7), null, null, n4.t_2.C(R.string.evdator_max_sum, composer),
                    null, false, false, false, 0, 0, 6, 0, null, null, enabled, composer, 0, 0, 0);
            Controls.group(composer, leg.isDirect ? 0 : 1, () -> {
                if (!leg.isDirect) {
                    WidgetsKt.AmountField(leg.liability.amount, new ValueEmitter(viewModel, number, 1), null, null,
                            n4.t_2.C(R.string.calc_pick_lay, composer), null, false, false, false, 0, 0, 6, 0, null, null, enabled, composer, 0, 0, 0);
                }
            });
        });
    }

    /** The leg's settings while open: commission, rounding, currency and the central-bank rate. */
    public static void BetSettingsSection(int index, CalcLeg leg, BetType kind, List currencies, CalculatorViewModel viewModel, AmountFormatter formatter,
            boolean expanded, Composer composer, int changed) {
        Controls.group(composer, expanded ? 1 : 0, () -> {
            if (expanded) {
                WidgetsKt.AmountField(leg.commission, new ValueEmitter(viewModel, index, 2), null, null,
                        n4.t_2.C(R.string.web_bookmakers_commission, composer), null, false, false, false, 0, 0, 6, 0, null, null, true, composer, 0, 0, 0);
                java.util.ArrayList codes = new java.util.ArrayList();
                for (Object rate : RateTable.rates) {
                    codes.add(((g6.j_2) rate).d);
                }
                WidgetsKt.OptionsDropdown(leg.roundCode, codes, code -> formatter.format(RateTable.rateFor((Integer) code)), new ValueEmitter(viewModel, index, 5),
                        null, true, null, n4.t_2.C(R.string.web_bookmakers_rounding, composer), composer, 0, 64);
                CurrencySelector(leg.currencyId, currencies, new ValueEmitter(viewModel, index, 6), null, composer, 0, 8);
                WidgetsKt.LabeledCheckbox(n4.t_2.C(R.string.web_currency_cb_use, composer), leg.cbDistribute, new ValueEmitter(viewModel, index, 4), null,
                        true, composer, 0, 0);
            }
        });
    }

    /** The colour of a profit: red when it is a loss, else the plain text colour. */
    public static long profitColor(double profit, Composer composer) {
        return profit < 0 ? q1.r_2.g : ((q1.r_2) composer.consume(r0.o1_2.a)).a;
    }

    /** A check item: checked or not, clicked to toggle. */
    public static void toggleItem(boolean checked, s6.a_2 onClick, Composer composer, int changed) {
        Controls.toggle(composer, "checkbox", checked, onClick, null, null, true);
    }

    /** The row that opens and closes a section. */
    public static void toggleRow(boolean expanded, s6.a_2 onClick, Composer composer, int changed) {
        String label = n4.t_2.C(expanded ? R.string.collapse : R.string.expand, composer);
        Controls.button(composer, onClick, null, label, true,
                () -> r0.x2_2.b(new w1.f_2(expanded ? "ExpandLess" : "ExpandMore"), null, null, 0L, composer, 0, 0));
    }
}
