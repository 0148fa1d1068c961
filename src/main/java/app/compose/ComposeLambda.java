/*
 * Packs many small callbacks into one class. A kind number chosen at construction selects one
 * branch of g, and the two stored arguments plus the two call arguments feed that branch. Most
 * branches treat p1 as a composer and p2 as an Integer flag word. They either call a UI function
 * with the stored arguments or, when composer.T rejects the flag bits, call composer.W instead.
 * Several branches build a helper object, store it through composer.m0, and rebuild it only when
 * composer.g or composer.i reports a changed input or composer.Q returns the marker v0.l_2.a.
 * Other branches fill a text context menu, forward a report callback, update an animated value and
 * run a box layout whose content is another instance of this class.
 */
package app.compose;

import c5.ActionDelegate;
import app.bets.state.BetsScreenKt;
import app.bets.state.BetsUiState;
import app.bets.state.ScreenParams;
import app.bets.AbuseChoice;
import app.bets.BetRow;
import app.bets.EntityType;
import app.evdator.BookerEdit;
import app.evdator.EvdatorViewModel;
import app.cabinet.CabinetUiKt;
import app.cabinet.LoginForm;
import app.cabinet.TariffListParams;
import app.filter.FilterComponentsKt;
import app.filter.TriLabels;
import app.filters.FiltersUi;
import app.filters.KindSelectAction;
import app.ui.DispatchLambda;
import app.ui.DispatchLambda2;
import app.ui.SwitchTask;
import rates.RateEdit;
import rates.RatesViewModel;
import app.data.schema.TriState;
import app.theme.ThemeData;
import app.ui.screen.WidgetsKt;
import com.bradabex.app.R;
import com.bradabex.app.data.model.HiddenCountsDto;
import com.bradabex.app.data.model.UserSubscriptionDto;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import b.e0_2;
import c7.w_2;
import kotlin.Unit;
import h2.r0_2;
import h2.t1_2;
import java.time.ZoneId;
import java.util.Collection;
import java.util.List;
import l0.m0;
import l0.y0_2;
import navigation.c0_2;
import app.flow.x1_2;
import app.ui.util.d1_2;
import app.ui.util.j5_2;
import app.ui.util.j8_2;
import app.ui.util.n6_2;
import app.ui.util.o6_2;
import app.ui.util.q1_2;
import app.ui.util.r1_2;
import app.ui.util.x2_2;
import t.a2_2;
import t.v1_2;
import t.w1_2;
import u2.f0_2;
import u2.o0;
import v0.i1_2;
import v0.r2_2;
import v0.s2_2;
import v0.u0_2;
import w1.g0_2;

/**
 * Implements s6.e_2 through the single two-argument method g. Callers choose behaviour only
 * through kind, so the two stored objects must have the types that kind's branch casts them to, or
 * g throws ClassCastException.
 */
public final class ComposeLambda implements s6.e_2 {
    /**
     * Selects the switch branch in g. Values 0 to 28 have their own branches; every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Cast on each call of g to the type the current kind expects; it is never reassigned after
     * construction, and the same holds for secondArg.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores the three values as given; case 25 uses this form to wrap its content in a kind 26
     * instance.
     */
    public ComposeLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The index argument is accepted but not stored, so two instances that differ only in index
     * behave the same.
     */
    public ComposeLambda(Object firstArg, Object secondArg, int index, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Always yields kind 1, whose branch passes secondArg before firstArg, in the same order as
     * these parameters.
     */
    public ComposeLambda(d0.g_2 secondArg, d0.c_2 firstArg, int index) {
        this.kind = 1;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Returns Unit.INSTANCE from every branch except kind 25, which returns the result of the
     * measure policy call.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                h0.e_2 state = (h0.e_2) this.firstArg;
                d0.g_2 listener = (d0.g_2) this.secondArg;
                v0.p_2 composer = (v0.p_2) p1;
                int intValue = (Integer) p2;
                // With flag word p2, the first argument to composer.T is its lowest bit and the
                // second is true unless the low two bits equal 2. For example, p2 = 2 gives (0,
                // false) and p2 = 3 gives (1, true). The same test guards every branch that reads
                // p2 as an Integer.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.g(state);
                    Object remembered = composer.Q();
                    // The holder built by v0.q_2.q is created only when state changed or nothing
                    // is stored yet. Otherwise the instance saved by m0 on an earlier call is
                    // reused, and its current value is read through r2_2 on every pass.
                    if (changed || remembered == v0.l_2.a) {
                        remembered = v0.q_2.q(new e0_2(0, state, h0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 2));
                        composer.m0(remembered);
                    }
                    f0.n_2.a(listener, (d0.c_2) ((r2_2) remembered).getValue(), composer, 0);
                } else {
                    // Runs only when composer.T returns false; nothing is drawn on this path.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 forwards directly with no flag test, and the result of v0.q_2.G is passed
                // in place of p2.
                f0.n_2.a((d0.g_2) this.secondArg,
                        (d0.c_2) this.firstArg,
                        (v0.p_2) p1, v0.q_2.G(1));

                return Unit.INSTANCE;
            }
            case 2: {
                f0.t_2 painter = (f0.t_2) this.firstArg;
                // Kind 2 ignores p2 and hands the stored drawable and the composer to the stored
                // painter.
                painter.a((Drawable) this.secondArg, (v0.p_2) p1, v0.q_2.G(49));
                return Unit.INSTANCE;
            }
            case 3: {
                v0.p_2 composer = (v0.p_2) p1;
                // Kinds 3, 5, 6, 9, 11 to 14, 17, 21 to 23, 27 and 28 follow this pattern. Both
                // stored arguments and the composer go to one function together with a constant
                // run through v0.q_2.G, and p2 is ignored.
                c8.d_2.u((j1.r_2) this.firstArg, (d1.i_2) this.secondArg,
                        composer, v0.q_2.G(49));

                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 fills a context menu. p1 is the builder, p2 is the Android Context, and
                // firstArg is the controller whose text and selection decide which items are
                // added.
                c0.a_2 menuBuilder = (c0.a_2) p1;
                Context context = (Context) p2;
                y0_2 controller = (y0_2) this.firstArg;
                boolean editable = controller.j();
                u2.g_2 editableText = controller.m();
                // text is null when controller.m returns null. A null text or a null selection
                // limits the menu to the holder's items.
                String text = editableText != null ? editableText.e : null;
                o0 selection = controller.w;
                o0 selectionRange;
                if (selection != null) {
                    // The selection packs two 32-bit positions into one long: the high half comes
                    // from >> 32 and the low half from the mask. For example, (3L << 32) | 7
                    // yields 3 and 7. Each is mapped through densityScope.r and repacked by f0_2.b
                    // into selectionRange.
                    long packedSelection = selection.a;
                    z2.t_2 densityScope = controller.b;
                    long packedRange = f0_2.b(
                            densityScope.r((int) (packedSelection >> 32)),
                            densityScope.r((int) (packedSelection & 0xffffffffL))
                    );
                    selectionRange = new o0(packedRange);
                } else {
                    selectionRange = null;
                }
                l0.r_2 manager = controller.j;
                // The DispatchLambda built from controller, secondArg and context adds its items
                // through h. Every path calls h exactly once, but where its items fall relative to
                // the classification items depends on the path.
                DispatchLambda holder = new DispatchLambda(controller, (w_2) this.secondArg, context, 10);
                s2_2 key = l0.t_2.a;
                // Classification is used only on API level 28 or later, and only when text, a
                // selection range and a manager are all present. The else branch relies on this to
                // read selectionRange and text without null checks.
                boolean classificationEnabled = Build.VERSION.SDK_INT >= 28 &&
                        text != null && selectionRange != null && manager != null &&
                        (manager instanceof l0.r_2);

                TextClassification textClassification = null;
                if (!classificationEnabled) {
                    holder.h(menuBuilder);
                    // Without classification, b0.b_2.a still runs after the holder's items
                    // whenever text and a range exist, as on API level 27 with a selection.
                    if (text != null && selectionRange != null) {
                        b0.b_2.a(
                                menuBuilder,
                                context,
                                editable,
                                text,
                                selectionRange.a
                        );
                    }
                } else {
                    long packedRange = selectionRange.a;
                    Object owner = manager.h;
                    l7.c_2 signal = manager.e;
                    // A stored result is taken only when signal.e() is true, its range matches
                    // through o0.b and its text equals the current text. signal.f(null) is then
                    // called whether or not the result matched.
                    if (signal.e()) {
                        m0 result = (m0) manager.g.getValue();

                        if (result != null &&
                                o0.b(packedRange, result.b) &&
                                kotlin.jvm.internal.Intrinsics.areEqual(text, result.a)) {
                            textClassification = result.c;
                        }

                        signal.f(null);
                    }

                    // With no matching classification, only the holder's items come before
                    // b0.b_2.a.
                    if (textClassification == null) {
                        holder.h(menuBuilder);
                    } else {
                        // The first classification item uses index 0 when actions exist. With no
                        // actions, an item with index -1 is added only if there is an icon or a
                        // non-empty label, and also an intent or a click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            menuBuilder.a.a(
                                    new d0.h_2(owner, textClassification, 0)
                            );
                        } else if ((textClassification.getIcon() != null ||
                                !TextUtils.isEmpty(textClassification.getLabel())) &&
                                (textClassification.getIntent() != null ||
                                        textClassification.getOnClickListener() != null)) {
                            menuBuilder.a.a(
                                    new d0.h_2(owner, textClassification, -1)
                            );
                        }

                        // Holder items follow the primary classification item and come before the
                        // remaining action items.
                        holder.h(menuBuilder);

                        List<RemoteAction> actions = textClassification.getActions();
                        int actionCount = actions.size();
                        // Starting at i > 0 skips index 0, which the item added above already
                        // uses. With three actions, items for indices 1 and 2 are added here.
                        for (int i = 0; i < actionCount; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                menuBuilder.a.a(
                                        new d0.h_2(owner, textClassification, i)
                                );
                            }
                        }
                    }

                    // On this path b0.b_2.a runs after all classification items, whether or not a
                    // classification was found.
                    b0.b_2.a(
                            menuBuilder,
                            context,
                            editable,
                            text,
                            selectionRange.a
                    );
                }

                return Unit.INSTANCE;
            }
            case 5: {
                v0.p_2 composer = (v0.p_2) p1;
                c8.l_2.d((List) this.firstArg, (Collection) this.secondArg,
                        composer, v0.q_2.G(1));
                return Unit.INSTANCE;
            }
            case 6: {
                v0.p_2 composer = (v0.p_2) p1;
                v6.a_2.g((g1.d_2) this.firstArg,
                        (d1.i_2) this.secondArg, composer, v0.q_2.G(1));
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 shows the hidden-entity counts held in uiState, with dispatcher passed on
                // to the list.
                BetsUiState uiState = (BetsUiState) this.firstArg;
                app.ui.s2_2 dispatcher = (app.ui.s2_2) this.secondArg;
                v0.p_2 composer = (v0.p_2) p1;
                int intValue = (Integer) p2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    HiddenCountsDto hiddenCounts = uiState.hidden;
                    // Each of the three exclusive branches calls c0 with its own constant before
                    // drawing and q(false) after, so the calls stay paired on every path. Loading
                    // takes priority; a null hidden object outside loading shows the localized
                    // error text.
                    if (uiState.hiddenLoading) {
                        composer.c0(822463676);
                        j5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.q(false);
                    } else {
                        if (hiddenCounts == null) {
                            composer.c0(822465688);
                            j8_2.b(n4.t_2.C(R.string.web_errors_fail_get_hide,
                                            composer),
                                    null, 0L, null, 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262142);
                            composer.q(false);
                        } else {
                            composer.c0(822468595);
                            // The four pairs list ROWS, EVENTS_LINKS, EVENTS and BETS in this
                            // fixed order, each with its matching count from the DTO. The array
                            // goes through a.a_2.s0 before reaching HiddenScopeList.
                            g6.j_2[] metricPairs = {
                                    new g6.j_2(EntityType.ROWS,
                                            hiddenCounts.hiddenRowsCount),
                                    new g6.j_2(EntityType.EVENTS_LINKS,
                                            hiddenCounts.hiddenEventsLinksCount),
                                    new g6.j_2(EntityType.EVENTS,
                                            hiddenCounts.hiddenEventsCount),
                                    new g6.j_2(EntityType.BETS,
                                            hiddenCounts.hiddenBetsCount)
                            };
                            BetsScreenKt.HiddenScopeList(a.a_2.s0(metricPairs),
                                    dispatcher, null, composer, 0);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }

                composer.W();
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenParams params = (ScreenParams) this.firstArg;
                // Kind 8 is a plain callback with no composer. p1 is the chosen AbuseChoice and p2
                // the entered text, and both are forwarded with the stored bet row to
                // params.shape.bindText.
                BetRow bet = (BetRow) this.secondArg;
                AbuseChoice choice = (AbuseChoice) p1;
                String text = (String) p2;
                params.shape.bindText(bet, choice, text);
                return Unit.INSTANCE;
            }
            case 9: {
                v0.p_2 composer = (v0.p_2) p1;
                o.o_2.b((j1.r_2) this.firstArg, (s6.c_2) this.secondArg,
                        composer, v0.q_2.G(1));
                return Unit.INSTANCE;
            }
            case 10: {
                s6.a_2 titleContent = (s6.a_2) this.firstArg;
                s6.a_2 subtitleContent = (s6.a_2) this.secondArg;
                v0.p_2 composer = (v0.p_2) p1;
                int flagsBitsOrImp = (Integer) p2;
                if (composer.T(flagsBitsOrImp & 1, (flagsBitsOrImp & 3) != 2)) {
                    // Kind 10 places the title and subtitle in one node. All values written after
                    // f0 are computed first: the result of v1_2.a, the hash of composer.T, the map
                    // from composer.m and the modifier from j1.a_2.c.
                    w1_2 layoutResult = v1_2.a(t.i_2.g(4),
                            j1.c_2.m, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.m();
                    j1.r_2 modifier = j1.a_2.c(j1.o_2.a, composer);
                    j2.e_2 nodeFactory = j2.f_2.b;
                    composer.f0();
                    // When composer.S is true, l is called with nodeFactory; otherwise p0 is
                    // called. Either way, the D, v and z calls below then write the values to the
                    // j2.f_2 targets.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    v0.q_2.D(layoutResult, j2.f_2.f, composer);
                    v0.q_2.D(localMap, j2.f_2.e, composer);
                    v0.q_2.v(composer, hash, j2.f_2.g);
                    v0.q_2.z(composer, j2.f_2.h);
                    v0.q_2.D(modifier, j2.f_2.d, composer);
                    // Both children pass the same trailing constants and differ only in content
                    // and in the CabinetUiKt lambda. composer.q(true) is called only after both
                    // are drawn.
                    r0.r_2.r(titleContent, null, false, null, null, null,
                            CabinetUiKt.titleContent, composer, 805306368, 510);
                    r0.r_2.r(subtitleContent, null, false, null, null, null,
                            CabinetUiKt.subtitleContent, composer, 805306368, 510);
                    composer.q(true);

                    return Unit.INSTANCE;
                }

                composer.W();
                return Unit.INSTANCE;
            }
            case 11: {
                v0.p_2 composer = (v0.p_2) p1;
                CabinetUiKt.cardSection((TariffListParams) this.firstArg,
                        (LoginForm) this.secondArg, composer, v0.q_2.G(9));
                return Unit.INSTANCE;
            }
            case 12: {
                v0.p_2 composer = (v0.p_2) p1;
                CabinetUiKt.languageRow((ActionDelegate) this.firstArg, (s6.a_2) this.secondArg,
                        composer, v0.q_2.G(1));
                return Unit.INSTANCE;
            }
            case 13: {
                v0.p_2 composer = (v0.p_2) p1;
                CabinetUiKt.themeRow((ThemeData) this.firstArg, (s6.a_2) this.secondArg,
                        composer, v0.q_2.G(1));
                return Unit.INSTANCE;
            }
            case 14: {
                v0.p_2 composer = (v0.p_2) p1;
                CabinetUiKt.subscriptionItem((UserSubscriptionDto) this.firstArg,
                        (ZoneId) this.secondArg, composer, v0.q_2.G(1));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) this.firstArg;
                d1_2 colors = (d1_2) this.secondArg;
                v0.p_2 composer = (v0.p_2) p1;
                int flagsBitsOrImp = (Integer) p2;
                if (composer.T(flagsBitsOrImp & 1, (flagsBitsOrImp & 3) != 2)) {
                    // Kind 15 draws a copy icon next to text, tinted with colors.s.
                    w1.f_2 cachedIcon = c0_2.h;
                    // The copy icon is built once and cached
                    if (cachedIcon == null) {
                        // c0_2.h is a static field shared by all instances. The build below runs
                        // whenever it is still null, and its result is stored there for later
                        // calls.
                        w1.e_2 builder = new w1.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24f, 24f, 0L, 0, false, 96);
                        int defaultTint = g0_2.a;
                        q1.m0 brush = new q1.m0(q1.r_2.b);
                        u7.o_2 pathBuilder = new u7.o_2(1);
                        pathBuilder.l(16.0f, 1.0f);
                        pathBuilder.j(4.0f, 1.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.j(4.0f, 3.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.j(16.0f, 1.0f);
                        pathBuilder.e();
                        pathBuilder.l(19.0f, 5.0f);
                        pathBuilder.j(8.0f, 5.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(11.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(21.0f, 7.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.l(19.0f, 21.0f);
                        pathBuilder.j(8.0f, 21.0f);
                        pathBuilder.j(8.0f, 7.0f);
                        pathBuilder.i(11.0f);
                        pathBuilder.q(14.0f);
                        pathBuilder.e();
                        w1.e_2.a(builder, pathBuilder.a, brush);
                        cachedIcon = builder.b();
                        c0_2.h = cachedIcon;
                    }

                    w1.f_2 icon = cachedIcon;
                    // The description joins the localized copy label and the value, so text "ABC"
                    // yields the label followed by ": ABC".
                    String iconDescription = n4.t_2.C(R.string.cabinet_copy,
                            composer) + ": " + text;
                    long iconTint = colors.s;
                    // The icon is sized by passing j1.o_2.a and 18 to a2_2.j.
                    x2_2.b(icon, iconDescription, a2_2.j(j1.o_2.a
                            , 18), iconTint, composer, 384, 0);

                    return Unit.INSTANCE;
                }

                composer.W();
                return Unit.INSTANCE;
            }
            case 16: {
                u0_2 state = (u0_2) this.firstArg;
                LoginForm form = (LoginForm) this.secondArg;
                v0.p_2 composer = (v0.p_2) p1;
                int flagsBitsOrImp = (Integer) p2;
                if (composer.T(flagsBitsOrImp & 1, (flagsBitsOrImp & 3) != 2)) {
                    // The single | evaluates composer.g for both state and form on every pass.
                    // SwitchTask 20 is rebuilt when either reports a change or nothing is stored
                    // yet.
                    boolean shouldUpdate = composer.g(state) | composer.g(form);
                    Object rememberedValue = composer.Q();
                    if (shouldUpdate || rememberedValue == v0.l_2.a) {
                        rememberedValue = new SwitchTask(20, form, state);
                        composer.m0(rememberedValue);
                    }
                    r0.r_2.r((s6.a_2) rememberedValue, null, false, null, null, null,
                            CabinetUiKt.helperTextContent, composer, 805306368, 510);

                    return Unit.INSTANCE;
                }

                composer.W();
                return Unit.INSTANCE;

            }
            case 17: {
                v0.p_2 composer = (v0.p_2) p1;
                p.d_2 menuBuilder = (p.d_2) this.firstArg;
                menuBuilder.a((p.c_2) this.secondArg, composer, v0.q_2.G(1));
                return Unit.INSTANCE;
            }
            case 18: {
                EvdatorViewModel viewModel = (EvdatorViewModel) this.firstArg;
                BookerEdit editState = (BookerEdit) this.secondArg;
                v0.p_2 composer = (v0.p_2) p1;
                int intValue = (Integer) p2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 18 draws an icon button labelled with the localized default-link
                    // string. Its action, SwitchTask 21 holding viewModel and editState, is
                    // rebuilt when composer.i reports a change in either.
                    w1.f_2 defaultIcon = c0_2.l();
                    String link = n4.t_2.C(R.string.evdator_link_default, composer);
                    boolean shouldRecreate = composer.i(viewModel) | composer.i(editState);
                    Object lambda = composer.Q();
                    if (shouldRecreate || lambda == v0.l_2.a) {
                        lambda = new SwitchTask(21, viewModel, editState);
                        composer.m0(lambda);
                    }
                    WidgetsKt.IconButton(defaultIcon, link, (s6.a_2) lambda, composer, 0);

                    return Unit.INSTANCE;
                }

                composer.W();
                return Unit.INSTANCE;
            }
            case 19: {
                t6.s_2 toggle = (t6.s_2) this.firstArg;
                x1_2 animation = (x1_2) this.secondArg;
                float first = (Float) p1;
                float start = toggle.d;
                // Kind 19 ignores p2 and has no composer; p1 is a float target. Only the
                // difference from the current toggle.d passes through animation.a. For example,
                // with toggle.d = 10 and p1 = 14, animation.a receives 4, and if it returns 2 the
                // new value is 12.
                float newValue = animation.a(first - start) + start;
                toggle.d = newValue;
                return Unit.INSTANCE;
            }
            case 20: {
                RatesViewModel viewModel = (RatesViewModel) this.firstArg;
                RateEdit editState = (RateEdit) this.secondArg;
                v0.p_2 composer = (v0.p_2) p1;
                int intValue = (Integer) p2;

                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    w1.f_2 defaultIcon = c0_2.l();
                    String link = n4.t_2.C(R.string.web_currency_cb_use,
                            composer);

                    // Unlike kind 18, editState is checked with composer.g while viewModel uses
                    // composer.i. SwitchTask 25 is rebuilt when either returns true.
                    boolean shouldRecreate = composer.i(viewModel) | composer.g(editState);
                    Object updatedComposeTask = composer.Q();
                    if (shouldRecreate || updatedComposeTask == v0.l_2.a) {
                        updatedComposeTask = new SwitchTask(25, viewModel, editState);
                        composer.m0(updatedComposeTask);
                    }
                    WidgetsKt.IconButton(defaultIcon, link, (s6.a_2) updatedComposeTask, composer, 0);

                    return Unit.INSTANCE;
                }

                composer.W();
                return Unit.INSTANCE;
            }
            case 21: {
                v0.p_2 composer = (v0.p_2) p1;
                q1_2 content = (q1_2) this.firstArg;
                c2.e_2 colorProvider = (c2.e_2) this.secondArg;
                content.a(colorProvider, composer, v0.q_2.G(1));
                return Unit.INSTANCE;
            }
            case 22: {
                v0.p_2 composer = (v0.p_2) p1;
                r1_2 renderer = (r1_2) this.firstArg;
                renderer.a((n6_2) this.secondArg, composer, v0.q_2.G(1));
                return Unit.INSTANCE;
            }
            case 23: {
                v0.p_2 composer = (v0.p_2) p1;
                r0.w1_2 renderer = (r0.w1_2) this.firstArg;
                renderer.a((o6_2) this.secondArg, composer, v0.q_2.G(1));
                return Unit.INSTANCE;
            }
            case 24: {
                s6.e_2 action = (s6.e_2) this.firstArg;
                FiltersUi uiState = (FiltersUi) this.secondArg;
                v0.p_2 composer = (v0.p_2) p1;
                int intValue = (Integer) p2;

                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 24 rebuilds KindSelectAction from the stored action and uiState when
                    // composer.g reports a changed action or composer.i a changed state. It then
                    // passes the action to r0.r_2.f with null for the optional arguments.
                    boolean shouldRecreate = composer.g(action) | composer.i(uiState);
                    Object lambda = composer.Q();
                    if (shouldRecreate || lambda == v0.l_2.a) {
                        lambda = new KindSelectAction(action, uiState, 0);
                        composer.m0(lambda);
                    }
                    r0.r_2.f((s6.a_2) lambda, null, false, null, null, null, null, composer, 805306368);

                    return Unit.INSTANCE;
                }

                composer.W();
                return Unit.INSTANCE;
            }
            case 25: {
                r0_2 boxMeasurePolicy = (r0_2) this.firstArg;
                d1.i_2 content = (d1.i_2) this.secondArg;
                t1_2 boxScope = (t1_2) p1;
                g3.a_2 layoutParams = (g3.a_2) p2;
                // Kind 25 builds a t.t_2 from the box scope and layoutParams.a and hands it to a
                // new kind 26 instance. That instance becomes the body of a d1.i_2 built with a
                // fixed int and true. boxScope.m0 receives the body, and its result goes to the
                // policy's c together with the same layoutParams.a.
                t.t_2 divider = new t.t_2(boxScope, layoutParams.a);
                ComposeLambda contentProvider = new ComposeLambda(26, content, divider);
                d1.i_2 layoutContent = new d1.i_2(-431986394,
                        contentProvider, true);

                return boxMeasurePolicy.c(boxScope, boxScope.m0(Unit.INSTANCE, layoutContent), layoutParams.a);
            }
            case 26: {
                v0.p_2 composer = (v0.p_2) p1;
                int intValue = (Integer) p2;
                // Kind 26 is created by kind 25; it calls the stored content with the t.t_2 built
                // there, so the content receives the box scope and parameters through that object.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ((d1.i_2) this.firstArg).d((t.t_2) this.secondArg,
                            composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                v0.p_2 composer = (v0.p_2) p1;
                FilterComponentsKt.labelsSection((TriLabels) this.firstArg,
                        (j1.r_2) this.secondArg, composer, v0.q_2.G(49));
                return Unit.INSTANCE;
            }
            case 28: {
                v0.p_2 composer = (v0.p_2) p1;
                FilterComponentsKt.dialogHost((s6.a_2) this.firstArg, (d1.i_2)
                        this.secondArg, composer, v0.q_2.G(55));
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 lands here, so firstArg must be a TriLabels and secondArg a
            // TriState. The text shown is whatever labelFor returns for that state.
            default: {
                v0.p_2 composer = (v0.p_2) p1;
                int flagsBitsOrImp = (Integer) p2;
                if (composer.T(flagsBitsOrImp & 1, (flagsBitsOrImp & 3) != 2)) {
                    j8_2.b(((TriLabels) this.firstArg).labelFor((TriState)
                            this.secondArg), null, 0L, null, 0L, null, 0L, null, null, 0L, 2,
                            false, 2, 0, null, composer, 0,
                            24960, 241662);

                    return Unit.INSTANCE;
                }

                composer.W();
                return Unit.INSTANCE;
            }
        }
    }
}
