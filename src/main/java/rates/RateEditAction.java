/*
 * Packs many small callbacks into one Function1: classId picks a branch of invoke, first and
 * second hold the two values that branch captured, and arg is the call's own input. Each branch
 * casts all three to the types it expects, so a wrong pairing of classId and captured values fails
 * with ClassCastException when invoke runs, not at construction. Most branches return Unit after
 * writing to a builder, view model, semantics receiver or scope. Cases 10, 16, 21, 24, 25, 26 and
 * 28 return computed values, and any classId outside 0 to 28 runs the default lazy-list branch.
 */
package rates;

import app.ui.i1_2;
import app.ui.y2_2;

import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.p0;

import app.bets.BetType;

import c7.g1_2;
import c7.w_2;

import app.calculator.BookerPicker;
import app.calculator.CalcLeg;
import app.calculator.CalculatorUiKt;
import app.calculator.CalculatorUiState;
import app.calculator.CalculatorViewModel;

import com.bradabex.app.R;
import com.bradabex.app.data.model.Shoulder;
import com.bradabex.app.data.model.SportDto;

import d2.m0;

import app.di.ThemeLambda;

import app.filter.BookerDraft;
import app.filter.BookerLabels;
import app.filter.ErrorReveal;
import app.filter.FilterComponentsKt;
import app.filter.FilterDraft;
import app.filter.FilterEditUi;
import app.filter.FilterKey;
import app.filter.FilterTab;
import app.filter.FilterWarningEmitter;
import filter.ItemKeyProvider;
import app.filter.LeagueCache;

import app.filters.FiltersUi;
import app.filters.FiltersViewModel;

import h1.s_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.line.ui.LineEventUi;
import app.line.ui.LineItemContent;

import m.o1_2;

import navigation.r_2;

import app.flow.j1_2;

import q1.h0_2;
import q1.k0_2;

import app.ui.util.c4_2;
import app.ui.util.e8_2;
import app.ui.util.f8;
import app.ui.util.i6_2;
import app.ui.util.l5_2;
import app.ui.util.u8;
import app.ui.util.x3;

import r2.b0_2;
import r2.o_2;
import r2.x_2;
import r2.z_2;

import r7.c0_2;
import r7.u_2;
import r7.y_2;

import refresh.OddsRefreshTask;

import s0.n0;

import app.data.schema.TriState;

import t.h1_2;
import t.l1_2;
import t.m2;
import t.n2_2;

import u0.f0_2;

import app.line.mapper.e0_2;

import v0.g0_2;
import v0.r2_2;

public final class RateEditAction implements Function1, s6.c_2 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own cases and any other value runs the
     * default branch.
     */
    public final int classId;
    /**
     * Captured value whose type depends on classId, for example a RateEdit for cases 0 to 2 or the
     * scale state for case 9.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the captured values as given; nothing checks that their types match classId until
     * invoke runs.
     */
    public RateEditAction(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /** invoke under s6.c_2's name, as the callers that take it as one call it. */
    @Override
    public final Object h(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.classId;
        // These locals each serve one branch: defaultCapacity is case 24's map floor, changed is
        // case 21's result, and index walks case 18's filtered list.
        int defaultCapacity = 16;
        boolean changed = true;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Each case returns from inside its own block, so no branch falls through into the next.
        switch (kind) {
            case 0: {
                RateEdit rateEdit = (RateEdit) first;
                RatesDraft draft = (RatesDraft) second;
                y_2 jsonObjectBuilder = (y_2) arg;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$addJsonObject");
                r_2.F(jsonObjectBuilder, "id", rateEdit.id);
                BigDecimal effectiveRate = rateEdit.effectiveRate();
                BigDecimal normalized;
                // Only an entered rate on a non-base entry reaches normalize; a missing rate and
                // the base entry both produce the u_2.INSTANCE element.
                if (effectiveRate != null) {
                    // the base entry never sends its own rate
                    if (rateEdit.id == draft.baseId) {
                        effectiveRate = null;
                    }
                    if (effectiveRate != null) {
                        normalized = RateMath.normalize(effectiveRate);
                    } else {
                        normalized = null;
                    }
                } else {
                    normalized = null;
                }
                c0_2 element;
                if (normalized == null) {
                    element = u_2.INSTANCE;
                } else {
                    // toPlainString writes no exponent, so a normalized 1.5E+1 is sent as 15.
                    String plain = normalized.toPlainString();
                    if (plain == null) {
                        element = u_2.INSTANCE;
                    } else {
                        u_2.INSTANCE.getClass();
                        if (plain.equals("null")) {
                            throw new s7.i_2("Creating a literal unquoted value of 'null' is forbidden. If you want to create JSON null literal, use JsonNull object, otherwise, use JsonPrimitive",
                                    0);
                        }
                        element = new r7.r_2(plain, false, r7.m_2.a);
                    }
                }
                // userRate is written for every entry, either as the number or as u_2.INSTANCE, so
                // the key is always present.
                jsonObjectBuilder.a("userRate", element);
                return unit;
            }
            case 1: {
                String label = (String) second;
                RateEdit rateEdit = (RateEdit) first;
                b0_2 semanticsReceiver = (b0_2) arg;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // The label and code are joined by one space; for example, label Rate and code EUR
                // give Rate EUR.
                z_2.c(semanticsReceiver, label + " " + rateEdit.code);
                return unit;
            }
            case 2: {
                RatesViewModel viewModel = (RatesViewModel) second;
                RateEdit rateEdit = (RateEdit) first;
                BigDecimal value = (BigDecimal) arg;
                int id = rateEdit.id;
                // Passes the row id, the constant 2 and the caller's value to s_2, so the update
                // names this row by its id.
                viewModel.updateDraft(new s_2(id, 2, value));
                return unit;
            }
            case 3: {
                String description = (String) first;
                Function0 onClick = (Function0) second;
                b0_2 semanticsReceiver = (b0_2) arg;
                x6.d_2[] properties = z_2.a_3;
                r2.a0_2 propertyKey = x_2.t;
                x6.d_2 property = z_2.a_3[11];
                // Sets x_2.t to 1.0F before the description, then wraps onClick in x3 and
                // registers it under o_2.b with a null label.
                semanticsReceiver.a(propertyKey, 1.0F);
                z_2.c(semanticsReceiver, description);
                x3 clickAction = new x3(onClick, 0);
                semanticsReceiver.a(o_2.b, new r2.a_2(null, clickAction));
                return unit;
            }
            case 4: {
                i6_2 state = (i6_2) first;
                m.c_2 progress = (m.c_2) second;
                h0_2 layer = (h0_2) arg;
                float offset = state.d.i.g();
                // layer.r packs two floats, and its low 32 bits are read back here as the height.
                float height = Float.intBitsToFloat((int) (layer.r & 0xffffffffL));
                // Skips the update when the offset or height is NaN or the height is 0, which
                // would otherwise divide by zero below.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    // The current progress value, read as a float, is applied through c4_2.d and
                    // c4_2.e.
                    float fraction = ((Number) progress.d()).floatValue();
                    layer.i(c4_2.d(layer, fraction));
                    layer.j(c4_2.e(layer, fraction));
                    // (offset + height) / height gives 0.8 for an offset of -20 and a height of
                    // 100; that value goes to q1.x_2.h together with 0.5.
                    layer.r(q1.x_2.h(0.5F, (offset + height) / height));
                }
                return unit;
            }
            case 5: {
                r2_2 colorState = (r2_2) first;
                r2_2 dotRadiusState = (r2_2) second;
                s1.d_2 drawScope = (s1.d_2) arg;
                float strokeWidth = drawScope.B(l5_2.c);
                // The colour is read from colorState on each draw, so colour changes show without
                // rebuilding this action.
                long color = ((q1.r_2) colorState.getValue()).a;
                float size = f0_2.c;
                float two = 2;
                // The ring radius is half of f0_2.c, converted by drawScope.B, minus half the
                // stroke, which puts the stroke's outer edge at that half size; for example, if B
                // yields 12 and the stroke is 2, the radius is 11.
                float radius = drawScope.B(size / two);
                float halfStroke = strokeWidth / two;
                s1.d_2.t(drawScope, color, radius - halfStroke, 0L, new s1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                // The inner dot is drawn only when g3.f_2.a ranks its radius above 0; it uses the
                // same colour and the same half-stroke reduction.
                if (g3.f_2.a(((g3.f_2) dotRadiusState.getValue()).d, 0) > 0) {
                    s1.d_2.t(drawScope, ((q1.r_2) colorState.getValue()).a, drawScope.B(((g3.f_2) dotRadiusState.getValue()).d) - halfStroke, 0L, s1.g_2.a,
                            108);
                }
                return unit;
            }
            case 6: {
                n0 holder = (n0) first;
                m2 previous = (m2) second;
                m2 current = (m2) arg;
                // Pairs the previous and current value into one t.c0_2 and writes it to holder.a,
                // so readers see both sides of the change together.
                t.c0_2 change = new t.c0_2(previous, current);
                holder.a.setValue(change);
                return unit;
            }
            case 7: {
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) first;
                BookerPicker bookerPicker = (BookerPicker) second;
                Shoulder shoulder = (Shoulder) arg;
                Intrinsics.checkNotNullParameter(shoulder, "offer");
                int leg = bookerPicker.leg;
                CalculatorUiState uiState = (CalculatorUiState) calculatorViewModel.uiState.getValue();
                // Nothing happens when there is no UI state, no calc leg at that index, or a leg
                // with no source.
                if (uiState != null) {
                    CalcLeg calcLeg = (CalcLeg) h6.m_2.W0(leg, uiState.calc.legs);
                    if (calcLeg != null) {
                        Shoulder current = calcLeg.source;
                        if (current != null) {
                            // Choosing the offer already selected on this leg calls cancelRefresh
                            // instead of starting a refresh.
                            if (CalculatorUiKt.isSameSelection(shoulder, current)) {
                                calculatorViewModel.cancelRefresh();
                            } else {
                                // Otherwise d(null) is called on any earlier refreshJob before a
                                // new OddsRefreshTask is started from p0.h(calculatorViewModel)
                                // and stored, so refreshJob refers to the task for the latest
                                // pick.
                                g1_2 refreshJob = calculatorViewModel.refreshJob != null ? new g1_2(calculatorViewModel.refreshJob) : null;
                                if (refreshJob != null) {
                                    refreshJob.d(null);
                                }
                                calculatorViewModel.refreshJob = c7.z_2.s(p0.h(calculatorViewModel), null, new OddsRefreshTask(calculatorViewModel, current, leg, shoulder, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 8: {
                w_2 scope = (w_2) first;
                u8 target = (u8) second;
                o1.w_2 payload = (o1.w_2) arg;
                // Hands payload and target to a j1_2 task started through c7.z_2.s in the captured
                // scope.
                c7.z_2.s(scope, null, new j1_2(payload, target, null, 13), 3);
                return unit;
            }
            case 9: {
                r2_2 scaleState = (r2_2) first;
                v0.u0_2 sizeState = (v0.u0_2) second;
                p1.e_2 size = (p1.e_2) arg;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // Size longs hold the width float's bits in the high 32 bits and the height's in
                // the low 32 bits; both values are multiplied by the current scale.
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                // sizeState is written only when the scaled width or height differs from the
                // stored size, so an unchanged result causes no state write.
                if (Float.intBitsToFloat((int) (((p1.e_2) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((p1.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    // Masking the height bits stops a negative int from sign-extending over the
                    // width half; for example, 100x50 at scale 2 packs 200f into the high half and
                    // 100f into the low half.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new p1.e_2(packed));
                }
                return unit;
            }
            case 10: {
                k0_2 shape = (k0_2) first;
                e8_2 colors = (e8_2) second;
                n1.c_2 cacheScope = (n1.c_2) arg;
                // The outline is built once from the cache scope's size and layout direction, then
                // captured by a case 11 action that cacheScope.a keeps as the draw step.
                q1.x_2 outline = shape.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                RateEditAction draw = new RateEditAction(11, outline, colors);
                return cacheScope.a(new m0(16, draw));
            }
            case 11: {
                q1.x_2 outline = (q1.x_2) first;
                e8_2 colors = (e8_2) second;
                // Draws the precomputed outline in colors.a(), which is read again on every draw.
                q1.x_2.l((s1.d_2) arg, outline, colors.a());
                return unit;
            }
            case 12: {
                FiltersViewModel filtersViewModel = (FiltersViewModel) first;
                r2_2 uiState = (v0.u0_2) second;
                BetType betType = (BetType) arg;
                Intrinsics.checkNotNullParameter(betType, "kind");
                // selectKind runs only when the tapped kind differs from the current one, so
                // tapping the selected kind again does nothing.
                if (((FiltersUi) uiState.getValue()).kind != betType) {
                    filtersViewModel.selectKind(betType);
                }
                return unit;
            }
            case 13: {
                h1_2 layoutSpec = (h1_2) first;
                h2.h1_2 placeable = (h2.h1_2) second;
                h2.g1_2 placementScope = (h2.g1_2) arg;
                // layoutSpec.t picks between g1_2.j and g1_2.h; both receive r and s converted
                // through Q.
                if (layoutSpec.t) {
                    h2.g1_2.j(placementScope, placeable, placementScope.Q(layoutSpec.r), placementScope.Q(layoutSpec.s));
                } else {
                    h2.g1_2.h(placementScope, placeable, placementScope.Q(layoutSpec.r), placementScope.Q(layoutSpec.s));
                }
                return unit;
            }
            case 14: {
                t.j1_2 offsetSpec = (t.j1_2) first;
                h2.h1_2 placeable = (h2.h1_2) second;
                h2.g1_2 placementScope = (h2.g1_2) arg;
                // The offset long holds x in the high 32 bits and y in the low 32 bits;
                // offsetSpec.r is evaluated in the placement scope on each placement.
                long offset = ((g3.j_2) offsetSpec.r.h(placementScope)).a;
                if (offsetSpec.s) {
                    h2.g1_2.l(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    h2.g1_2.o(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 15: {
                l1_2 borderSpec = (l1_2) first;
                h2.h1_2 placeable = (h2.h1_2) second;
                h2.g1_2 placementScope = (h2.g1_2) arg;
                // Same choice as case 13, with borderSpec.v as the flag.
                if (borderSpec.v) {
                    h2.g1_2.j(placementScope, placeable, placementScope.Q(borderSpec.r), placementScope.Q(borderSpec.s));
                } else {
                    h2.g1_2.h(placementScope, placeable, placementScope.Q(borderSpec.r), placementScope.Q(borderSpec.s));
                }
                return unit;
            }
            case 16: {
                n2_2 holder = (n2_2) first;
                View view = (View) second;
                g0_2 effectScope = (g0_2) arg;
                // holder.a receives the view at once, and the same holder and view are returned in
                // a y2_2 for the effect scope.
                holder.a(view);
                return new y2_2(10, holder, view);
            }
            case 17: {
                SportDto sportDto = (SportDto) first;
                FilterDraft filterDraft = (FilterDraft) second;
                y_2 jsonObjectBuilder = (y_2) arg;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$addJsonObject");
                r_2.F(jsonObjectBuilder, "sportId", sportDto.id);
                TriState triState = (TriState) filterDraft.breakOnly.get(sportDto.id);
                // A sport with no entry in breakOnly is sent as optional; lowercasing with
                // Locale.ROOT keeps the result stable under locales such as Turkish.
                String lowerCase = (triState == null ? TriState.OPTIONAL : triState).name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                r_2.G(jsonObjectBuilder, "isBreakOnly", lowerCase);
                return unit;
            }
            case 18: {
                ArrayList ids = (ArrayList) first;
                FilterDraft filterDraft = (FilterDraft) second;
                r7.f_2 jsonArrayBuilder = (r7.f_2) arg;
                Intrinsics.checkNotNullParameter(jsonArrayBuilder, "$this$putJsonArray");
                ArrayList enabled = new ArrayList<>();
                int size = ids.size();
                int position = 0;
                // Keeps only ids present in betTypes, in the order of ids. Duplicates in ids are
                // written again.
                while (position < size) {
                    Object item = ids.get(position);
                    position++;
                    int intValue = ((Number) item).intValue();
                    if (filterDraft.betTypes.contains(intValue)) {
                        enabled.add(item);
                    }
                }
                // The filtered ids are written as ints in a second pass; an empty ids list, or no
                // matches, leaves the array empty.
                int enabledSize = enabled.size();
                while (index < enabledSize) {
                    Object item = enabled.get(index);
                    index++;
                    r_2.i(jsonArrayBuilder, ((Number) item).intValue());
                }
                return unit;
            }
            case 19: {
                r2_2 callbackState = (v0.u0_2) first;
                r2_2 triStateState = (v0.u0_2) second;
                // Reads the callback and the current TriState from their states at tap time, and
                // passes the callback nextState of the current value; the tap point plays no part.
                p1.b_2 point = (p1.b_2) arg;
                List states = FilterComponentsKt.filterStates;
                ((Function1) callbackState.getValue()).invoke(FilterComponentsKt.nextState((TriState) triStateState.getValue()));
                return unit;
            }
            case 20: {
                FilterWarningEmitter emitter = (FilterWarningEmitter) first;
                FilterKey filterKey = (FilterKey) second;
                boolean enabled = (Boolean) arg;
                // Each toggle emits warnings through a ThemeLambda built from 1, the filter key
                // and the new enabled flag.
                emitter.emitWarnings(new ThemeLambda(1, filterKey, enabled));
                return unit;
            }
            case 21: {
                LeagueCache leagueCache = (LeagueCache) first;
                FilterTab tab = (FilterTab) second;
                ErrorReveal errorReveal = (ErrorReveal) arg;
                Intrinsics.checkNotNullParameter(errorReveal, "r");
                leagueCache.getClass();
                Intrinsics.checkNotNullParameter(tab, "tab");
                HashMap lastIds = leagueCache.lastIds;
                // A tab with no recorded id counts as 0, so on a fresh tab only ids above 0 can
                // reveal.
                Integer lastId = (Integer) lastIds.get(tab);
                int last = lastId != null ? lastId.intValue() : 0;
                int id = errorReveal.id;
                // Records the id and returns true only when it is newer than the last one for that
                // tab; for example, last 3 and id 5 store 5 and return true, and 5 again then
                // returns false.
                if (last >= id) {
                    changed = false;
                } else {
                    lastIds.put(tab, id);
                }
                return changed;
            }
            case 22: {
                String label = (String) first;
                BookerLabels bookerLabels = (BookerLabels) second;
                b0_2 semanticsReceiver = (b0_2) arg;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                z_2.c(semanticsReceiver, label + ": " + bookerLabels.bookerColumn);
                return unit;
            }
            case 23: {
                BookerDraft bookerDraft = (BookerDraft) first;
                BookerLabels bookerLabels = (BookerLabels) second;
                b0_2 semanticsReceiver = (b0_2) arg;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // Works like case 22, except that the active mirror name replaces the fixed label.
                z_2.c(semanticsReceiver, bookerDraft.activeMirrorName() + ": " + bookerLabels.bookerColumn);
                return unit;
            }
            case 24: {
                FilterEditUi filterEditUi = (FilterEditUi) first;
                TriState triState = (TriState) second;
                FilterDraft filterDraft = (FilterDraft) arg;
                Intrinsics.checkNotNullParameter(filterDraft, "d");
                Map breakOnly = filterDraft.breakOnly;
                Iterable sports = filterEditUi.sports;
                int capacity = h6.a0_2.x0(h6.n_2.J0(sports, 10));
                // The initial capacity never drops below 16.
                int initialCapacity = capacity >= 16 ? capacity : defaultCapacity;
                // LinkedHashMap keeps the sports in list order, and a repeated sport id keeps one
                // entry with the same triState.
                Map bySport = new LinkedHashMap<>(initialCapacity);
                for (SportDto sportDto : (Iterable<SportDto>) sports) {
                    bySport.put(sportDto.id, triState);
                }
                // Every listed sport gets the same triState; breakOnly and that map are passed to
                // h6.a0_2.A0, and the result goes into the copied draft.
                return FilterDraft.copy$default(filterDraft, null, false, null, null, null, false, null, false, h6.a0_2.A0(breakOnly, bySport), null,
                        null, null, 65023);
            }
            case 25: {
                LinkedHashMap names = (LinkedHashMap) first;
                BookerDraft bookerDraft = (BookerDraft) second;
                Integer key = (Integer) arg;
                // A null key fails here with NullPointerException before the lookup runs.
                key.getClass();
                String name = (String) names.get(key);
                // Evdator without a stored name show the draft's fallback name.
                return name == null ? bookerDraft.fallbackName : name;
            }
            case 26: {
                Resources resources = (Resources) first;
                Object[] formatArgs = new Object[2];
                BookerLabels bookerLabels = (BookerLabels) second;
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                formatArgs[0] = bookerLabels.initiatorColumn;
                formatArgs[1] = str;
                // The initiator column goes first and the given text second in the
                // filter_bulk_evdator format.
                String string = resources.getString(R.string.filter_bulk_evdator, formatArgs);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
            case 27: {
                FilterWarningEmitter emitter = (FilterWarningEmitter) first;
                ArrayList list = (ArrayList) second;
                ((Boolean) arg).getClass();
                // The Boolean argument is only cast; whatever its value, every call emits warnings
                // built by a0.j_2 from 3 and the captured list.
                emitter.emitWarnings(new a0.j_2(3, list));
                return unit;
            }
            case 28: {
                Function2 update = (Function2) first;
                TriState triState = (TriState) second;
                FilterDraft filterDraft = (FilterDraft) arg;
                Intrinsics.checkNotNullParameter(filterDraft, "d");
                Iterable evdator = filterDraft.evdator;
                // The updated list has one entry per booker draft, in the same order, each being
                // the result of update with the shared triState.
                ArrayList updated = new ArrayList<>(h6.n_2.J0(evdator, 10));
                for (BookerDraft bookerDraft : (Iterable<BookerDraft>) evdator) {
                    Intrinsics.checkNotNullParameter(bookerDraft, "it");
                    updated.add((BookerDraft) update.invoke(bookerDraft, triState));
                }
                return FilterDraft.copy$default(filterDraft, null, false, null, null, null, false, null, false, null, null, updated, null,
                        63487);
            }
            default: {
                LineEventUi lineEventUi = (LineEventUi) first;
                Function1 function1 = (Function1) second;
                v.f_2 lazyListScope = (v.f_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The item count, keys, content types and content are all built from the same
                // visibleRows list, so they line up by index.
                ArrayList visibleRows = lineEventUi.visibleRows();
                e0_2 keySelector = new e0_2(7);
                int size = visibleRows.size();
                i1_2 keys = new i1_2(16, keySelector, visibleRows);
                ItemKeyProvider contentTypes = new ItemKeyProvider(3, visibleRows);
                LineItemContent content = new LineItemContent(visibleRows, lineEventUi, function1, 0);
                lazyListScope.c(size, keys, contentTypes, new d1.i_2(802480018, content, true));
                return unit;
            }
        }
    }

    /**
     * rateEdit becomes first and the other value becomes second, which reverses their order in the
     * argument list.
     */
    public RateEditAction(Object second, RateEdit rateEdit, int classId) {
        this.classId = classId;
        this.second = second;
        this.first = rateEdit;
    }

    /**
     * Always builds a case 9 action; the f8 argument is not stored.
     */
    public RateEditAction(f8 unused, o1_2 scaleState, v0.u0_2 sizeState) {
        this.classId = 9;
        this.first = scaleState;
        this.second = sizeState;
    }
}
