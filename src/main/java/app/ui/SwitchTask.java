/*
 * Runs one of many unrelated callbacks, chosen by the integer kind fixed at construction, against
 * two untyped operands, first and second, that each branch casts to the types it needs. The
 * general constructor takes any kind, and three narrower constructors fix kind 2, 8 or 11 with
 * typed operands. Each call to a() switches on kind and covers text link styling and opening, text
 * classification intents, slot table searches, magnifier placement, back stack trimming, view
 * model saves, serializer descriptors and sheet expansion. Pairing a kind with operands of other
 * types fails with ClassCastException when a() runs, not when the object is built.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.ui.f2;
import app.ui.h3_2;
import app.ui.k1_2;
import app.ui.l3_2;
import app.ui.m2;
import app.ui.x1_2;
import app.bets.AbuseChoice;
import app.bets.BetRow;
import app.bets.EntityType;
import app.bets.state.BetDetailTab;
import app.bets.state.ScreenParams;
import app.bets.state.StepRunner;
import app.evdator.BookerEdit;
import app.evdator.BookerSaveResult;
import app.evdator.EvdatorViewModel;
import app.evdator.SaveFailed;
import app.cabinet.TariffListParams;
import app.flow.ElementsBuilder;
import drafts.DraftChange;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import navigation.DraftTransform;
import rates.RateEdit;
import rates.RatesViewModel;
import rates.SaveResult;

/**
 * The three fields are final and set only in the constructors, so one instance can be invoked many
 * times and always runs the same branch with the same operands.
 */
public final class SwitchTask implements s6.a_2 {
    public final Object first;
    public final Object second;
    /**
     * Values 0 through 28 each have their own case; any other value falls to the default branch,
     * which expects a sheet state and a scope.
     */
    public final int kind;

    /**
     * Nothing here checks that first and second match what the case for kind will cast them to.
     */
    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * linkScope is not stored; case 2 reads only the range and the URI handler.
     */
    public SwitchTask(l3_2 linkScope, u2.e_2 range, k2.w0_2 uriHandler) {
        this.kind = 2;
        this.first = range;
        this.second = uriHandler;
    }

    /**
     * The block is cast to m6.i_2 here, so a block of another type fails at construction rather
     * than when a() runs.
     */
    public SwitchTask(c7.w_2 scope, s6.c_2 block) {
        this.kind = 8;
        this.first = scope;
        this.second = (m6.i_2) block;
    }

    /**
     * flag is not stored; case 11 reads only the navigator state and the entry to pop up to.
     */
    public SwitchTask(m4.m_2 navigatorState, m4.j_2 popUpTo, boolean flag) {
        this.kind = 11;
        this.first = navigatorState;
        this.second = popUpTo;
    }

    @Override
    public final Object a() {
        // The whole switch sits in one try so that any exception, checked or not, leaves through
        // sneakyThrow.
        try {
            // Only case 7 uses location, as the group and slot of the first match.
            i1.j_2 location = null;

            switch (kind) {
                case 0:
                    z2.a0_2 newValue = (z2.a0_2) first;
                    v0.u0_2 valueState = (v0.u0_2) second;
                    // The state is written only when b (compared through u2.o0.b) or c (compared
                    // with areEqual) differs from the current value, so an equal value causes no
                    // write.
                    if (!u2.o0.b(newValue.b, ((z2.a0_2) valueState.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, ((z2.a0_2) valueState.getValue()).c)) {
                        valueState.setValue(newValue);
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    l3_2 linkScope = (l3_2) first;
                    u2.g_2 editableText = (u2.g_2) second;
                    // Without a link scope there is nothing to style, so the editable text comes
                    // back as passed.
                    if (linkScope == null) {
                        return editableText;
                    }
                    h1.u_2 itemList = linkScope.c;
                    u2.g_2 annotatedText;
                    // With no items the text stored in linkScope.b by an earlier call is reused
                    // instead of being rebuilt.
                    if (itemList.isEmpty()) {
                        annotatedText = linkScope.b;
                    } else {
                        f2 editingBuffer = new f2(linkScope.a);
                        int size = itemList.size();
                        // Every item transforms the same buffer in list order. The buffer starts
                        // from the initial text each call, so styles do not pile up; the result is
                        // stored back into linkScope.b.
                        for (int i10 = 0; i10 < size; i10++) {
                            ((s6.c_2) itemList.get(i10)).h(editingBuffer);
                        }
                        annotatedText = editingBuffer.b;
                    }
                    linkScope.b = annotatedText;
                    // A null stored result falls back to editableText, so this branch returns null
                    // only if editableText is null.
                    if (annotatedText != null) {
                        editableText = annotatedText;
                    }
                    return editableText;
                case 2:
                    u2.e_2 annotatedRange = (u2.e_2) first;
                    k2.w0_2 uriHandler = (k2.w0_2) second;
                    u2.n_2 linkAnnotated = (u2.n_2) annotatedRange.a;
                    // Only annotations of type u2.m_2 are handed to the URI handler; an
                    // IllegalArgumentException from it is swallowed so a bad link does nothing
                    // instead of throwing.
                    if (linkAnnotated instanceof u2.m_2) {
                        try {
                            uriHandler.a(((u2.m_2) linkAnnotated).a);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                // second is evaluated on every call, and its result replaces field d of first.
                case 3:
                    ((t6.v_2) first).d = ((s6.a_2) second).a();
                    return kotlin.Unit.INSTANCE;
                case 4:
                    return new g3.j_2(c8.d_2.i0(((h0.e_2) first).H((h2.u_2) ((s6.a_2) second).a())));
                case 5:
                    d0.d_2 textActionItem = (d0.d_2) first;
                    d0.g_2 actionListener = (d0.g_2) second;
                    textActionItem.d.h(actionListener);
                    return kotlin.Unit.INSTANCE;
                case 6:
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null, so classifications with the same text share one request code; the flag
                    // constant is passed unchanged.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and above the intent is sent with an options bundle and a
                    // cancelled intent is only logged; below that, send() has no local catch, so a
                    // CanceledException is rethrown through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(f0.r_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                        }
                    } else {
                        activity.send();
                    }
                    return kotlin.Unit.INSTANCE;
                case 7:
                    i1.e_2 source = (i1.e_2) first;
                    Object target = second;
                    v0.p_2 composer = source.d;
                    v0.d2_2 slotTable = composer.c;
                    // The reader must be closed, which is why the search runs inside try with
                    // reader.c() in finally.
                    v0.c2_2 reader = slotTable.d();
                    // Find the first group whose node or one of whose slots holds the target.
                    try {
                        int next;
                        search:
                        for (int group = 0; group < slotTable.e; group = next) {
                            matchNode: {
                                // A group with a node matches when the node is the target itself
                                // or a v0.x1_2 whose field a is the target, both by identity; such
                                // a match records the group with a null slot.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        v0.x1_2 nodeHolder;
                                        if (node instanceof v0.x1_2) {
                                            nodeHolder = (v0.x1_2) node;
                                        } else {
                                            nodeHolder = null;
                                        }
                                        if ((nodeHolder != null ? nodeHolder.a : null) != target) {
                                            break matchNode;
                                        }
                                    }
                                    location = new i1.j_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int start = v0.f2.c(groups, group);
                            next = group + 1;
                            // Groups take five ints each in the groups array, so a group's slots
                            // end where the next group's slots start, read at index next*5+4; for
                            // group 0 that is groups[9]. The last group ends at reader.e instead.
                            int count = (next < reader.c ? groups[(next * 5) + 4] : reader.e) - start;
                            int slot = 0;
                            // Slots follow the same identity rule as nodes; the first matching
                            // slot records group and slot and leaves both loops through the search
                            // label.
                            while (slot < count) {
                                Object data = reader.h(group, slot);
                                if (data != target) {
                                    v0.x1_2 dataHolder;
                                    if (data instanceof v0.x1_2) {
                                        dataHolder = (v0.x1_2) data;
                                    } else {
                                        dataHolder = null;
                                    }
                                    if ((dataHolder != null ? dataHolder.a : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new i1.j_2(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    List groupData;
                    // A match reopens the slot table with a second reader, closed in its own
                    // finally, and combines the nodes from v6.a_2.N with composer.J() through
                    // h6.m_2.g1; with no match the result wraps h6.u_2.d.
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        v0.c2_2 reader2 = slotTable.d();
                        ArrayList nodes;
                        try {
                            nodes = v6.a_2.N(reader2, groupIndex, slotIndex);
                        } finally {
                            reader2.c();
                        }
                        groupData = h6.m_2.g1(nodes, composer.J());
                    } else {
                        groupData = h6.u_2.d;
                    }
                    return new i1.a_2(groupData);
                case 8:
                    c7.w_2 scope = (c7.w_2) first;
                    m6.i_2 block = (m6.i_2) second;
                    // Each call hands a new m2 that wraps the block to c7.z_2.s together with the
                    // scope.
                    c7.z_2.s(scope, null, new m2((s6.c_2) block, null), 1);
                    return kotlin.Unit.INSTANCE;
                case 9:
                    l0.y0_2 manager = (l0.y0_2) first;
                    long containerSize = ((g3.l_2) ((v0.u0_2) second).getValue()).a;
                    p1.b_2 offset = manager.i();
                    // result keeps this starting value whenever a lookup below yields null, the
                    // text is empty, no handle is set or the pointer is too far from the line.
                    long result = 9205357640488583168L;
                    if (offset != null) {
                        long position = offset.a;
                        u2.g_2 transformedText = manager.m();
                        if (transformedText != null && transformedText.e.length() != 0) {
                            k1_2 handle = (k1_2) manager.r.getValue();
                            // A null handle maps to -1, and that skips every later step and
                            // returns the starting value.
                            int handleIndex = handle == null ? -1 : l0.a1_2.$SwitchMap$a0$k1_2[handle.ordinal()];
                            if (handleIndex != -1) {
                                long rawOffset;
                                // Mapped values 1 and 2 take the upper 32 bits of the packed
                                // selection and 3 takes the lower 32 bits; for a selection packed
                                // as (3 << 32) | 7 that gives 3 or 7. Any other value throws
                                // c7.q_2.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new c7.q_2();
                                    }
                                    long selectionEnd = manager.n().b;
                                    int ignored1 = u2.o0.c;
                                    rawOffset = selectionEnd & 4294967295L;
                                } else {
                                    long selectionStart = manager.n().b;
                                    int ignored2 = u2.o0.c;
                                    rawOffset = selectionStart >> 32;
                                }
                                int offsetIndex = (int) rawOffset;
                                x1_2 textFieldState = manager.d;
                                if (textFieldState != null) {
                                    h3_2 layoutResult = textFieldState.d();
                                    if (layoutResult != null) {
                                        x1_2 textFieldState2 = manager.d;
                                        if (textFieldState2 != null) {
                                            u2.g_2 untransformedText = textFieldState2.a.a;
                                            if (untransformedText != null) {
                                                // The offset is first mapped through manager.b.r,
                                                // then passed to n4.r_2.r with bounds 0 and the
                                                // length of the untransformed text.
                                                int transformedOffset = n4.r_2.r(manager.b.r(offsetIndex), 0, untransformedText.e.length());
                                                // The upper 32 bits of the packed position are
                                                // reread as float bits to get the pointer's x.
                                                float pointerX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                u2.l0_2 layout = layoutResult.a;
                                                u2.o_2 paragraphs = layout.b;
                                                int line = paragraphs.d(transformedOffset);
                                                float lineLeft = layout.d(line);
                                                float lineRight = layout.e(line);
                                                // min and max order the two line edges, so the
                                                // bounds are valid even when lineLeft is greater
                                                // than lineRight.
                                                float clampedX = n4.r_2.q(pointerX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // Keep the magnifier only while the pointer stays within half the container width of the line.
                                                if (g3.l_2.a(containerSize, 0L)
                                                        || !(Math.abs(pointerX - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // The y is midway between the line top and b(line);
                                                    // with a top of 10 and b(line) of 30 it is 20.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // x goes in the upper 32 bits and y in the lower 32;
                                                    // the mask keeps a negative y's sign bits from
                                                    // overwriting x.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 4294967295L;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new p1.b_2(result);
                case 10:
                    ((e7.l_2) first).t(second);
                    return kotlin.Unit.INSTANCE;
                case 11:
                    m4.m_2 navigatorState = (m4.m_2) first;
                    m4.j_2 popUpTo = (m4.j_2) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
                    // The back stack is read and replaced while holding the lock on
                    // navigatorState.a, so other updates under the same lock cannot interleave.
                    synchronized (navigatorState.a) {
                        f7.z0_2 backStack = navigatorState.b;
                        Iterable entries = (Iterable) backStack.getValue();
                        ArrayList kept = new ArrayList<>();
                        // Entries are kept only up to the first one equal to popUpTo, which is
                        // dropped with all later entries; [A, B, C, D] with popUpTo C becomes [A,
                        // B]. If popUpTo is absent, every entry is kept.
                        for (Object entry : entries) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual((m4.j_2) entry, popUpTo)) {
                                break;
                            }
                            kept.add(entry);
                        }
                        backStack.getClass();
                        backStack.j(null, kept);
                    }
                    return kotlin.Unit.INSTANCE;
                case 12:
                    ((n4.p_2) first).e((m4.j_2) second, false);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    BetDetailTab.Show betDetailTab = (BetDetailTab.Show) first;
                    v0.u0_2 snapshot = (v0.u0_2) second;
                    // The toggled choice, computed from the current value, is written back into
                    // the same state.
                    snapshot.setValue(betDetailTab.toggle((AbuseChoice) snapshot.getValue()));
                    return kotlin.Unit.INSTANCE;
                case 14:
                    ((DispatchLambda2) first).invoke((EntityType) second);
                    return kotlin.Unit.INSTANCE;
                case 15:
                    ScreenParams screenParams = (ScreenParams) first;
                    BetRow bet = (BetRow) second;
                    screenParams.divider.h(bet);
                    return kotlin.Unit.INSTANCE;
                case 16:
                    o.p_2 node = (o.p_2) first;
                    j2.i0_2 drawScope = (j2.i0_2) second;
                    node.x = node.s.a(drawScope.d.c(), drawScope.getLayoutDirection(), drawScope);
                    return kotlin.Unit.INSTANCE;
                case 17:
                    ((t6.v_2) first).d = j2.k_2.h((o.m0) second, h2.f1_2.a);
                    return kotlin.Unit.INSTANCE;
                case 18:
                    ((s6.c_2) first).h(second);
                    return kotlin.Unit.INSTANCE;
                case 19:
                    ((kotlin.jvm.functions.Function1) first).invoke((String) second);
                    return kotlin.Unit.INSTANCE;
                case 20:
                    TariffListParams tariffListParams = (TariffListParams) first;
                    ((v0.u0_2) second).setValue(Boolean.FALSE);
                    // The flag in second is cleared to false before the booker callback runs.
                    tariffListParams.selectedBooker.a();
                    return kotlin.Unit.INSTANCE;
                case 21:
                    ((EvdatorViewModel) first).updateBooker(((BookerEdit) second).id, new DraftTransform(17));
                    return kotlin.Unit.INSTANCE;
                case 22:
                    EvdatorViewModel evdatorViewModel = (EvdatorViewModel) first;
                    ((v0.u0_2) second).setValue(Boolean.FALSE);
                    // The flag is cleared to false before the draft is saved with true.
                    evdatorViewModel.saveDraft(true);
                    return kotlin.Unit.INSTANCE;
                case 23:
                    EvdatorViewModel evdatorViewModel2 = (EvdatorViewModel) first;
                    // The retry reuses the failed save's own thenClose; second must be a
                    // SaveFailed or the cast throws.
                    boolean closeAfter = ((SaveFailed) ((BookerSaveResult) second)).thenClose;
                    evdatorViewModel2.saveDraft(closeAfter);
                    return kotlin.Unit.INSTANCE;
                case 24:
                    RatesViewModel ratesViewModel = (RatesViewModel) first;
                    ((v0.u0_2) second).setValue(Boolean.FALSE);
                    // The flag is cleared to false before the save starts with true.
                    ratesViewModel.save(true);
                    return kotlin.Unit.INSTANCE;
                case 25:
                    RatesViewModel ratesViewModel2 = (RatesViewModel) first;
                    int rateId = ((RateEdit) second).id;
                    ratesViewModel2.updateDraft(new DraftChange(rateId, 2, null));
                    return kotlin.Unit.INSTANCE;
                case 26:
                    RatesViewModel ratesViewModel3 = (RatesViewModel) first;
                    // As in case 23, the retry keeps thenClose from the failed result, which must
                    // be an rates.SaveFailed.
                    boolean closeAfterSave = ((rates.SaveFailed) ((SaveResult) second)).thenClose;
                    ratesViewModel3.save(closeAfterSave);
                    return kotlin.Unit.INSTANCE;
                case 27:
                    q7.y_2 enumSerializer = (q7.y_2) first;
                    String serialName = (String) second;
                    // A descriptor already held in enumSerializer.c is returned as is. Otherwise
                    // one is built from serialName with one element per enum constant, named by
                    // name() in array order.
                    q7.b1_2 descriptor = (q7.x_2) enumSerializer.c;
                    if (descriptor == null) {
                        Enum[] values = (Enum[]) enumSerializer.b;
                        descriptor = new q7.x_2(serialName, values.length);
                        for (Enum value : values) {
                            descriptor.l(value.name(), false);
                        }
                    }
                    return descriptor;
                case 28:
                    // The descriptor gets the name in first, kind o7.j_2.u, no type parameter
                    // descriptors, and elements supplied by an ElementsBuilder over the serializer
                    // in second.
                    return n7.a_2.h((String) first, o7.j_2.u, new SerialDescriptor[0], new ElementsBuilder(2, (q7.y_2) second));
                default:
                    app.ui.util.i6_2 sheetState = (app.ui.util.i6_2) first;
                    c7.w_2 sheetScope = (c7.w_2) second;
                    // The step runner is launched only when the check on PartiallyExpanded returns
                    // true, yet this branch returns TRUE either way.
                    if (((Boolean) sheetState.d.d.h(app.ui.util.j6_2.PartiallyExpanded)).booleanValue()) {
                        c7.z_2.s(sheetScope, null, new StepRunner(sheetState, null, 8), 3);
                    }
                    return Boolean.TRUE;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones such as CanceledException included, leaves a() as the
            // same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged, and
        // the RuntimeException return type lets the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
