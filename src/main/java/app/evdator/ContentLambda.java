/*
 * Bundles several two-argument callbacks in one class: the int $r8$classId picks which branch g
 * runs, and five Object slots plus one boolean carry that branch's captured values. Each
 * constructor fixes the id and fills the slots in its own order, so what a slot holds depends on
 * the branch. The String constructor always builds case 2, and the constructor taking colors
 * builds id 3, which falls to the default branch. In g, the first argument is cast to v0.p_2 and
 * the second is an Integer of flags. Cases 0, 1 and default call W instead of their body when the
 * flag test fails, while case 2 always calls valueFilter. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.evdator;

import java.util.ArrayList;

import app.cabinet.BannerLambda;
import app.filter.FilterComponentsKt;
import app.filter.FilterComposables;
import app.filter.LabelledTextComposable;
import app.ui.CallbackDispatcher;
import app.ui.screen.WidgetsKt;

import navigation.IconsHolder;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.d1_2;
import app.ui.util.j8_2;
import app.ui.util.w8;
import app.ui.util.x2_2;

import t.a2_2;
import t.v1_2;
import t.w1_2;

import v0.i1_2;
import v0.r2_2;

public final class ContentLambda implements s6.e_2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * f$0 to f$4 hold captured values whose types differ by branch, and g casts them inside each
     * case. A slot filled with the wrong type fails with ClassCastException only when g runs, not
     * at construction.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    /**
     * f$5 is the one boolean slot. Case 0 passes it to OptionsDropdown, case 1 to BannerLambda and
     * case 2 to valueFilter, and the default branch uses it to choose a start padding of 8 or 10.
     */
    public final /* synthetic */ boolean f$5;

    /**
     * The generic constructor stores i as $r8$classId. g handles 0, 1 and 2 and sends any other id
     * to the default branch, so the slot order given here must match what that branch casts.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = z;
    }

    /**
     * modifier goes into f$4 and entries into f$3, the reverse of their parameter order, because
     * case 2 reads f$3 as the w6.a_2 entries and f$4 as the j1.r_2 modifier.
     */
    public ContentLambda(String str, String str2, s6.c_2 function1, boolean z, w6.a_2 entries, j1.r_2 modifier, int i) {
        this.$r8$classId = 2;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = function1;
        this.f$5 = z;
        this.f$3 = entries;
        this.f$4 = modifier;
    }

    /**
     * obj goes into f$1, which the default branch passes to labelFn to get the label text.
     * imageVector goes into f$2, where a null value means no leading icon is drawn.
     */
    public ContentLambda(boolean z, d1_2 colors, Object obj, int i, w1.f_2 imageVector, s6.c_2 function1, r2_2 rotationState) {
        this.$r8$classId = 3;
        this.f$5 = z;
        this.f$0 = colors;
        this.f$1 = obj;
        this.f$2 = imageVector;
        this.f$3 = function1;
        this.f$4 = rotationState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        // All six slots are read once up front, and each case casts only the ones it needs.
        boolean z = this.f$5;
        Object obj3 = this.f$4;
        Object obj4 = this.f$3;
        Object obj5 = this.f$2;
        Object obj6 = this.f$1;
        Object obj7 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                MirrorEdit m = (MirrorEdit) obj7;
                ArrayList unPlaced = (ArrayList) obj6;
                EvdatorUiState uiState = (EvdatorUiState) obj5;
                EvdatorViewModel vm = (EvdatorViewModel) obj4;
                BookerEdit b = (BookerEdit) obj3;
                v0.p_2 composer = (v0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // For flags 2, bit 0 is 0 and (2 & 3) == 2, so T gets 0 and false. For flags 3 it
                // gets 1 and true. When T returns false, W runs and nothing is emitted.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean uiStateChanged = composer.i(uiState);
                    Object onSelect = composer.Q();
                    v0.e_2 empty = v0.l_2.a;
                    // remembered callbacks are recreated only when their inputs change
                    if (uiStateChanged || onSelect == empty) {
                        onSelect = new CallbackDispatcher(27, uiState);
                        composer.m0(onSelect);
                    }
                    // The bitwise | calls i on both vm and b every time rather than
                    // short-circuiting, so each input is checked on every pass even when the first
                    // has already changed.
                    boolean targetsChanged = composer.i(vm) | composer.i(b);
                    Object onUpdate = composer.Q();
                    if (targetsChanged || onUpdate == empty) {
                        onUpdate = new DraftFieldUpdater(vm, b, 5);
                        composer.m0(onUpdate);
                    }
                    // onSelect is passed as a method reference to Function1.invoke, so the
                    // remembered object must implement kotlin.jvm.functions.Function1, while
                    // onUpdate is cast to s6.c_2. The boolean slot is the sixth argument.
                    WidgetsKt.OptionsDropdown(m.currencyId, unPlaced, ((kotlin.jvm.functions.Function1) onSelect)::invoke, (s6.c_2) onUpdate, null, z, null, null, composer, 0, 464);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                // actions comes from FilterComposables.topBarActions and not from a slot. c
                // supplies the colours read below: p for w8.b and B for r0.r_2.g.
                d1.i_2 actions = FilterComposables.topBarActions;
                d1_2 c = (d1_2) obj7;
                d1.i_2 content = (d1.i_2) obj6;
                String placeholder = (String) obj5;
                String subtitle = (String) obj4;
                s6.a_2 actionButtonProps = (s6.a_2) obj3;
                v0.p_2 composer2 = (v0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    t.d0_2 fillModifier = a2_2.c;
                    t.d_2 top = t.i_2.c;
                    j1.h_2 start = j1.c_2.p;
                    // An outer node is emitted in a fixed sequence: f0, then l(nodeFactory) when S
                    // is true or p0 otherwise, then the measure policy, locals, key hash and
                    // modifier setters, in that order. The inner node repeats the same sequence.
                    t.v_2 columnPolicy = t.u_2.a(top, start, composer2, 0);
                    // keyHash is Long.hashCode of the field T, that is (int)(T ^ (T >>> 32)).
                    int keyHash = Long.hashCode(composer2.T);
                    i1_2 locals = composer2.m();
                    j1.r_2 modifier = j1.a_2.c(fillModifier, composer2);
                    j2.g_2.b.getClass();
                    j2.e_2 nodeFactory = j2.f_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    j2.d_2 setMeasurePolicy = j2.f_2.f;
                    v0.q_2.D(columnPolicy, setMeasurePolicy, composer2);
                    j2.d_2 setLocals = j2.f_2.e;
                    v0.q_2.D(locals, setLocals, composer2);
                    j2.d_2 setKeyHash = j2.f_2.g;
                    v0.q_2.v(composer2, Integer.valueOf(keyHash), setKeyHash);
                    j2.c_2 applyKeyHash = j2.f_2.h;
                    v0.q_2.z(composer2, applyKeyHash);
                    j2.d_2 setModifier = j2.f_2.d;
                    v0.q_2.D(modifier, setModifier, composer2);
                    // The title and trailing parts are built with d1.o_2.c under fixed int keys.
                    // The title captures placeholder, subtitle and c, and the trailing part
                    // captures actionButtonProps and the boolean slot.
                    d1.i_2 titleLambda = d1.o_2.c(-2034710542, new LabelledTextComposable(placeholder, subtitle, c, 0), composer2);
                    d1.i_2 actionTrailing = d1.o_2.c(1612239988, new BannerLambda(actionButtonProps, z), composer2);
                    float f = w8.a;
                    r0.q_2.b(titleLambda, null, actionTrailing, actions, 56, null, w8.b(c.p, 0L, composer2, 62), composer2, 24966, 162);
                    r0.r_2.g(null, 0.0f, c.B, composer2, 0, 3);
                    t.w_2 columnScope = t.w_2.a;
                    columnScope.getClass();
                    // f2 is the constant 1.0, so the weight check never fails. A value of zero or
                    // less would call u.a_2.a with the message.
                    float f2 = 1.0f;
                    if (!(f2 > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner node's modifier is the weight object with fill true, chained onto
                    // a2_2.a through c.
                    j1.r_2 weighted = new t.d1_2(f2, true).c(a2_2.a);
                    t.v_2 columnPolicy2 = t.u_2.a(top, start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    i1_2 locals2 = composer2.m();
                    j1.r_2 modifier2 = j1.a_2.c(weighted, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    v0.q_2.D(columnPolicy2, setMeasurePolicy, composer2);
                    v0.q_2.D(locals2, setLocals, composer2);
                    // b2.a_2.t takes the key hash and both key-hash setters in place of the
                    // separate v and z calls used for the outer node.
                    b2.a_2.t(keyHash2, composer2, setKeyHash, composer2, applyKeyHash);
                    v0.q_2.D(modifier2, setModifier, composer2);
                    // content receives the shared t.w_2.a scope, this composer and the int 6.
                    content.d(columnScope, composer2, 6);
                    // This q(true) pairs with the inner node's f0 and the last q(true) pairs with
                    // the outer node's. Between them, c0 and q(false) open and close an empty
                    // group keyed -1707295756. Dropping any of these calls would unbalance the
                    // sequence.
                    composer2.q(true);
                    composer2.c0(-1707295756);
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                // Case 2 reads f$0 and f$1 as Strings, f$2 as onToggle, f$3 as entries and f$4 as
                // the modifier, which matches the String constructor's layout.
                s6.c_2 onToggle = (s6.c_2) obj5;
                w6.a_2 entries = (w6.a_2) obj4;
                v0.p_2 composer3 = (v0.p_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked. valueFilter always gets G(1) whatever
                // flags arrived, and this case has no skip branch.
                int changed = v0.q_2.G(1);
                FilterComponentsKt.valueFilter((String) obj7, (String) obj6, onToggle, z, entries, (j1.r_2) obj3, composer3, changed);
                return unit;
            default:
                // The default branch draws an outer row that holds an inner weighted row and then
                // an expand icon. The inner row holds an optional leading icon and the label text.
                d1_2 colors = (d1_2) obj7;
                w1.f_2 leadingIcon = (w1.f_2) obj5;
                s6.c_2 labelFn = (s6.c_2) obj4;
                r2_2 chevronRotation = (r2_2) obj3;
                v0.p_2 composer4 = (v0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // startPadding is 8 when the boolean slot is true and 10 otherwise. It is
                    // passed to t.c_2.B together with the fixed 4.
                    float startPadding = z ? 8 : 10;
                    j1.o_2 modifierCompanion = j1.o_2.a;
                    j1.r_2 h = t.c_2.B(modifierCompanion, startPadding, 0.0f, 4, 0.0f, 10);
                    t.e_2 rowArrangement = t.i_2.f;
                    j1.i_2 centerVertically = j1.c_2.n;
                    w1_2 rowPolicy = v1_2.a(rowArrangement, centerVertically, composer4, 54);
                    int rowKeyHash = Long.hashCode(composer4.T);
                    i1_2 rowLocals = composer4.m();
                    j1.r_2 rowModifier = j1.a_2.c(h, composer4);
                    j2.g_2.b.getClass();
                    j2.e_2 rowNodeFactory = j2.f_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(rowNodeFactory);
                    } else {
                        composer4.p0();
                    }
                    j2.d_2 setRowMeasurePolicy = j2.f_2.f;
                    v0.q_2.D(rowPolicy, setRowMeasurePolicy, composer4);
                    j2.d_2 setRowLocals = j2.f_2.e;
                    v0.q_2.D(rowLocals, setRowLocals, composer4);
                    j2.d_2 setRowKeyHash = j2.f_2.g;
                    v0.q_2.v(composer4, Integer.valueOf(rowKeyHash), setRowKeyHash);
                    j2.c_2 applyRowKeyHash = j2.f_2.h;
                    v0.q_2.z(composer4, applyRowKeyHash);
                    j2.d_2 setRowModifier = j2.f_2.d;
                    v0.q_2.D(rowModifier, setRowModifier, composer4);
                    float f3 = 1.0f;
                    if (!(f3 > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner row's weight uses fill false, unlike case 1's true. f3 is 1.0, so
                    // neither weight check fires.
                    t.d1_2 innerWeight = new t.d1_2(f3, false);
                    w1_2 innerPolicy = v1_2.a(t.i_2.a, centerVertically, composer4, 48);
                    int innerKeyHash = Long.hashCode(composer4.T);
                    i1_2 innerLocals = composer4.m();
                    j1.r_2 innerModifier = j1.a_2.c(innerWeight, composer4);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(rowNodeFactory);
                    } else {
                        composer4.p0();
                    }
                    v0.q_2.D(innerPolicy, setRowMeasurePolicy, composer4);
                    v0.q_2.D(innerLocals, setRowLocals, composer4);
                    b2.a_2.t(innerKeyHash, composer4, setRowKeyHash, composer4, applyRowKeyHash);
                    v0.q_2.D(innerModifier, setRowModifier, composer4);
                    // Each branch opens a group under its own key: 660482189 when an icon is
                    // present and 639231999 when it is not. The single q(false) after the if
                    // closes whichever group was opened. With an icon, it is drawn in colors.s and
                    // followed by t.c_2.g with a2_2.n(6).
                    if (leadingIcon != null) {
                        composer4.c0(660482189);
                        long iconColor = colors.s;
                        x2_2.b(leadingIcon, null, a2_2.j(modifierCompanion, 18), iconColor, composer4, 432, 0);
                        t.c_2.g(a2_2.n(6), composer4);
                    } else {
                        composer4.c0(639231999);
                    }
                    composer4.q(false);
                    // labelFn maps the f$1 value to the text. A result that is not a String fails
                    // the cast.
                    String text = (String) labelFn.h(obj6);
                    u2.p0 textStyle = ((a9) composer4.k(b9.a)).k;
                    if (!(f3 > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text gets its own weight of 1.0 with fill false, and its style is the k
                    // field of the a9 read through b9.a.
                    j8_2.b(text, new t.d1_2(f3, false), 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer4, 0, 24960, 110588);
                    // This q(true) pairs with the inner row's f0, so the expand icon is placed in
                    // the outer row after the inner one. The final q(true) closes the outer row.
                    composer4.q(true);
                    w1.f_2 IC_TEMPLATE_EXPAND = IconsHolder.getExpandIcon();
                    long chevronColor = colors.s;
                    // chevronRotation's value is read as a Number and converted to a float for
                    // n1.g_2.h, and the icon is drawn in the same colors.s as the leading icon.
                    x2_2.b(IC_TEMPLATE_EXPAND, null, n1.g_2.h(a2_2.j(modifierCompanion, 24), ((Number) chevronRotation.getValue()).floatValue()), chevronColor, composer4, 48, 0);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return unit;
        }
    }
}
