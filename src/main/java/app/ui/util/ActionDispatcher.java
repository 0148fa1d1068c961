/*
 * Runs one of twenty-one small actions, chosen by the integer id fixed at construction, on a
 * captured target and argument that each branch casts to its own types. The branches toggle
 * calculator premium mode, apply calculator and filter edits, update line-event UI state sets
 * through a retry loop, forward values to Function1 callbacks, collect suggested JSON names from a
 * serial descriptor, and walk a packed set's slots. Most branches return Unit, but the JSON-names
 * branch returns a map, the tooltip branch returns Boolean.TRUE and the last numbered branch
 * returns a new object. Pairing an id with the wrong captured types fails at the cast.
 */
package app.ui.util;

import com.bradabex.app.R;
import com.bradabex.app.data.model.LineBetTypeGroupDto;
import com.bradabex.app.data.model.SportDto;
import app.auth.ActiveSubscription;
import app.calculator.BookerPicker;
import app.calculator.CalculatorUiState;
import app.calculator.CalculatorViewModel;
import app.calculator.LegSelection;
import app.calculator.SetFixed;
import app.calculator.TextMessage;
import app.data.schema.TriState;
import app.filter.FilterComponentsKt;
import app.filter.FilterDraft;
import app.filter.FilterEditUi;
import app.filter.FilterEditViewModel;
import app.filter.FilterTab;
import app.filter.FilterWarningEmitter;
import app.filter.LeagueLabelMapper;
import app.flow.FlowLambda;
import app.holder.ResourceHolder;
import app.line.ui.HiddenFilter;
import app.line.ui.LineEventUi;
import app.line.ui.LineEventViewModel;
import app.ui.screen.Tab;
import app.ui.selection.SelectionItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Runs one of several captured actions, chosen by {@link #id}, on a target and an argument.
 */
public final class ActionDispatcher implements Function0 {
    /**
     * Values 0 to 19 select their own case; any other value, negatives included, runs the default
     * branch.
     */
    public final int id;
    public final Object target;
    public final Object argument;

    public ActionDispatcher(int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Read once per call: case 5 returns it when no names are found, and case 19 passes it to
        // the object it builds.
        Map emptyMap = h6.v_2.d;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.id) {
            case 0: {
                // Nothing happens when the observer equals registry.current. Otherwise the
                // observers list is handed to h6.r_2.M0 with a FlowLambda over this observer.
                // Then, if both the registry's scope and that scope's field a are non-null, s is
                // called on a with the scope.
                Observer observer = (Observer) target;
                ObserverRegistry registry = (ObserverRegistry) argument;
                if (!Intrinsics.areEqual(observer, registry.current)) {
                    h6.r_2.M0(registry.observers, new FlowLambda(6, observer));
                    v0.n1_2 scope = registry.scope;
                    if (scope != null) {
                        v0.w_2 composition = scope.a;
                        if (composition != null) {
                            composition.s(scope, null);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                CalculatorViewModel viewModel = (CalculatorViewModel) target;
                // The captured premiumMode is the current mode and enable is its negation.
                // Switching on needs the subscription status to equal ActiveSubscription.INSTANCE;
                // if it does not, only a calc_needs_subscription message is queued. Switching off
                // is never blocked: with premiumMode true, dirty is cleared and
                // setPremiumMode(false) runs.
                boolean premiumMode = ((CalculatorUiState) argument).premiumMode;
                boolean enable = !premiumMode;
                if (!premiumMode && !Intrinsics.areEqual(viewModel.account.subscription.status.getValue(),
                        ActiveSubscription.INSTANCE)) {
                    viewModel.messages.q(new TextMessage(R.string.calc_needs_subscription));
                } else {
                    viewModel.dirty = false;
                    viewModel.setPremiumMode(enable);
                }
                return unit;
            }
            case 2:
                ((CalculatorViewModel) target).applyAction(new SetFixed((LegSelection) argument));
                return unit;
            case 3:
                ((CalculatorViewModel) target).selectShoulder(((BookerPicker) argument).leg);
                return unit;
            case 4:
                // Unlike the callback branches, this returns Boolean.TRUE, so the caller gets a
                // boolean result.
                c7.z_2.s((c7.w_2) target, null, new s0.t_2((TooltipState) argument, null, 0), 3);
                return Boolean.TRUE;
            case 5: {
                SerialDescriptor descriptor = (SerialDescriptor) target;
                r7.c_2 json = (r7.c_2) argument;
                // A LinkedHashMap keeps names in element order, and each suggested name maps to
                // the index of the element that declares it.
                Map names = new LinkedHashMap<>();
                r7.j_2 configuration = json.a;
                s7.j_2.j(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        // Only annotations of type r7.t_2 are kept. The element's names come from
                        // whatever h6.m_2.j1 returns from that list, and a null result or a null
                        // names array skips the element.
                        if (annotation instanceof r7.t_2) {
                            list.add(annotation);
                        }
                    }
                    r7.t_2 jsonNames = (r7.t_2) h6.m_2.j1(list);
                    if (jsonNames != null) {
                        String[] suggested = jsonNames.names();
                        if (suggested != null) {
                            for (String name : suggested) {
                                String entity;
                                // The kind check only picks the word used in the error message.
                                if (Intrinsics.areEqual(descriptor.getKind(), o7.i_2.r)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }
                                // A name already in the map throws m7.h_2 naming both elements,
                                // whether it came from an earlier element or is repeated by the
                                // same one. Example: element 0 suggests "id", so id→0 is stored;
                                // when element 2 also suggests "id", the lookup finds index 0 and
                                // the message names elements 0 and 2.
                                if (names.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + " "
                                            + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                                            + descriptor.getElementName(((Number) h6.a0_2.w0(name, names)).intValue()) + " in "
                                            + descriptor;
                                    throw new m7.h_2(message);
                                }
                                names.put(name, index);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared map read at the start, so callers with
                // no names all get that instance.
                return !names.isEmpty() ? names : emptyMap;
            }
            case 6:
                ((Function1) target).invoke((TriState) argument);
                return unit;
            case 7:
                ((Function1) target).invoke(((SportDto) argument).id);
                return unit;
            case 8:
                ((FilterWarningEmitter) target).selectNextAfter(((FilterDraft) argument).sound);
                return unit;
            case 9:
                ((Function1) target).invoke((String) argument);
                return unit;
            case 10:
                ((Function1) target).invoke((FilterTab) argument);
                return unit;
            case 11: {
                FilterWarningEmitter emitter = (FilterWarningEmitter) target;
                ((v0.u0_2) argument).setValue(Boolean.FALSE);
                FilterEditViewModel viewModel = emitter.viewModel;
                // A null filterId starts nothing. While the state says saving, no further
                // delete is launched.
                viewModel.delete();
                return unit;
            }
            case 12: {
                Function1 callback = (Function1) target;
                // required is 1 for any value other than On. So On sends TriState.MISSING and
                // every other value sends TriState.REQUIRED.
                int required = (t2.a_2) argument != t2.a_2.On ? 1 : 0;
                List filterOptions = FilterComponentsKt.filterStates;
                callback.invoke(required != 0 ? TriState.REQUIRED : TriState.MISSING);
                return unit;
            }
            case 13: {
                FilterWarningEmitter emitter = (FilterWarningEmitter) target;
                Map labels = (Map) argument;
                // The labels map is wrapped in a LeagueLabelMapper with the fixed second argument
                // 1 and passed to updateDraft.
                emitter.updateDraft(new LeagueLabelMapper(labels, 1));
                return unit;
            }
            case 14: {
                LineEventViewModel viewModel = (LineEventViewModel) target;
                // Each pass re-reads the state, takes hiddenGroups and builds a copy. The copy's
                // hidden-groups argument comes from h6.c0_2.S when the set already contains the
                // group id and from h6.c0_2.V when it does not. The loop repeats until uiState.h
                // returns true for the pair of read value and copy, so each retry starts from a
                // fresh read.
                int groupId = ((LineBetTypeGroupDto) argument).betTypeGroupId;
                f7.z0_2 uiState = viewModel.state;
                Object current;
                LineEventUi ui;
                Set collapsedGroups;
                Integer key;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    ui = (LineEventUi) value;
                    collapsedGroups = ui.hiddenGroups;
                    // groupId is boxed to Integer, so the contains check and both helpers receive
                    // an Integer.
                    key = groupId;
                } while (!uiState.h(current,
                        LineEventUi.copy(ui, false, null, null, null, false, false, false, null,
                        collapsedGroups.contains(key) ? h6.c0_2.S(collapsedGroups, key) : h6.c0_2.V(collapsedGroups, key),
                        null, false, null, null, 260095)));
                return unit;
            }
            case 15: {
                LineEventViewModel viewModel = (LineEventViewModel) target;
                // Same retry pattern as case 14, applied to hiddenPeriods with the HiddenFilter
                // itself as the key and a different final int passed to copy.
                HiddenFilter period = (HiddenFilter) argument;
                f7.z0_2 uiState = viewModel.state;
                Object current;
                LineEventUi ui;
                Set hiddenPeriods;
                do {
                    Object value;
                    current = value = uiState.getValue();
                    ui = (LineEventUi) value;
                    hiddenPeriods = ui.hiddenPeriods;
                } while (!uiState.h(current,
                        LineEventUi.copy(ui, false, null, null, null, false, false, false, null, null,
                        hiddenPeriods.contains(period) ? h6.c0_2.S(hiddenPeriods, period) : h6.c0_2.V(hiddenPeriods, period),
                        false, null, null, 253951)));
                return unit;
            }
            case 16: {
                ResourceHolder holder = (ResourceHolder) target;
                v0.o1_2 scope = (v0.o1_2) argument;
                // scope.a() runs only while get() on holder.primary returns 0; any other value
                // leaves the scope untouched.
                if (((d1.a_2) holder.primary).get() == 0) {
                    scope.a();
                }
                return unit;
            }
            case 17: {
                // Walks the set's metadata array as eight one-byte slots per long. Each element
                // whose slot byte is below 128 (high bit clear) is passed to composition.A, and
                // the element for slot k of group g is at index g*8+k.
                j.m0 set = (j.m0) target;
                v0.w_2 composition = (v0.w_2) argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastIndex is length minus 2, so an array with fewer than two longs visits
                // nothing.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slot = metadata[group];
                        // Skip groups whose slots are all empty or deleted
                        if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                            // slotCount is 8 for every group before lastIndex and 7 for lastIndex
                            // itself. With group equal to lastIndex, ~0 is -1 and -1>>>31 is 1;
                            // with group 3 and lastIndex 5, ~(-2) is 1 and 1>>>31 is 0.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                if ((0xffL & slot) < 128L) {
                                    composition.A(elements[(group << 3) + slotIndex]);
                                }
                                // Shifting right by 8 brings the next slot's byte into the low
                                // position tested above.
                                slot >>= 8;
                            }
                            // Only the group at lastIndex gets fewer than 8 slots, so the walk
                            // ends after it.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (group == lastIndex) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 18:
                ((Function1) target).invoke((SelectionItem) argument);
                return unit;
            case 19:
                // Returns a new w.q0_2 built from the target, the shared empty map and the
                // argument, instead of Unit.
                return new w.q0_2((g1.g_2) target, emptyMap, (g1.d_2) argument);
            default:
                ((Function1) target).invoke(((Tab) argument).route);
                return unit;
        }
    }
}
