/*
 * Builds the bookmaker-profile editing UI as composable functions, with a few plain helpers.
 * BookerRoute obtains a EvdatorViewModel and follows its uiState. It owns a snackbar host state
 * and an exit-dialog flag, and hands them to BookerScreen. BookerScreen lays out the bars and
 * content and shares list, menu, dialog and coroutine state among them. Per booker, BookerHeader
 * shows a collapsed summary or, when expanded, BookerDetails, whose fields write back through
 * view-model callbacks and which ends with BookerHints. The helpers turn DTOs into snapshots,
 * currency ids into labels, snapshot flags into hint colors, and the locale into a rounding
 * formatter.
 */
package app.evdator;

import app.ui.c3_2;
import app.ui.f3_2;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1_2;

import com.bradabex.app.R;
import com.bradabex.app.data.model.ProfileMirrorDto;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import o.w0_2;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.d1_2;
import app.ui.util.e1_2;
import app.ui.util.j8_2;
import app.ui.util.k7_2;
import app.ui.util.t5_2;
import app.ui.util.x2_2;
import app.ui.util.x6_2;

import t.a2_2;
import t.q1_2;
import t.v1_2;
import t.w1_2;
import t.x1_2;

import v0.i1_2;
import v0.n1_2;
import v0.r2_2;
import v0.s2_2;
import v0.u0_2;

/**
 * Static holder for the composables and helpers; it is abstract and has only static members, so it
 * is never instantiated.
 */
public abstract class BookerScreens {
    public static final int ITEM_STABILITY = 0;
    public static final int SCREEN_STABILITY = 0;
    public static final d1.i_2 contentLambda;
    public static final d1.i_2 percentSuffix;

    static {
        // Both shared lambdas are built once, when the class is initialised, and each wraps a body
        // object under a fixed integer key with the flag false. percentSuffix is passed later as
        // the trailing content of the commission field in BookerDetails.
        a0.e_2 contentBody = new a0.e_2(21);
        contentLambda = new d1.i_2(1976061691, contentBody, false);
        m0 percentBody = new m0(0);
        percentSuffix = new d1.i_2(1516812558, percentBody, false);
    }

    /**
     * Renders the expanded editor for one booker: an optional clones section, a row with currency
     * and rounding selectors, a row with commission and max-sum fields, an optional link field,
     * then the hints. snapshot supplies the shown values and error flags. Each edit goes through
     * an l_2 callback that carries viewModel, booker and a field index: 0 for commission, 1 for
     * max sum, 2 for link.
     */
    public static final void BookerDetails(BookerEdit booker, BookerSnapshot snapshot, EvdatorUiState ui,
            EvdatorViewModel viewModel, v0.p_2 composer, int changed) {
        Integer currencyId = snapshot.currencyId;
        j1.i_2 rowAlignment = j1.c_2.m;
        j1.h_2 columnAlignment = j1.c_2.p;
        composer.d0(-398597757);
        // The dirty mask packs one three-bit slot per argument. booker adds 4 or 2 and snapshot
        // adds 32 or 16. ui adds 256 or 128 only when the caller left bits 0x180 clear. viewModel
        // adds 2048 or 1024 only when bits 0xc00 are clear, and bit 0x1000 picks the i check over
        // the g check for it.
        int dirty = (composer.i(booker) ? 4 : 2) | changed | (composer.g(snapshot) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(ui) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0
                ? dirty | (((changed & 0x1000) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 2048 : 1024)
                : dirty;
        // Masking with 0x493 and comparing to 1170 tests bit 0 plus the low flags 2, 16, 128 and
        // 1024. The second argument to T is false only when bit 0 is clear and all four low flags
        // are set. When T returns false, W is called instead of the body, and only the restart
        // lambda is recorded.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            boolean saving = ui.saving;
            boolean showLinks = ui.showLinks;
            // enabled is the negation of saving, so every field, selector and callback-driven
            // control below is disabled while ui.saving is true.
            boolean enabled = !saving;
            float horizontalPadding = w5.b0_2.a;
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 paddedModifier = t.c_2.B(modifier, horizontalPadding, 0.0F, horizontalPadding, 12, 2);
            float spacing = w5.b0_2.d;
            t.v_2 columnPolicy = t.u_2.a(t.i_2.g(spacing), columnAlignment, composer, 0);
            // Each layout node below follows one sequence. Measure policy, locals, composite-key
            // hash and modifier are computed first. Then f0 is called, and the node is created
            // with l when S is set or p0 is called otherwise. Finally the values are written
            // through the j2.f_2 setters captured here.
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            j2.g_2.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // These setters, the constructor and applyKey are captured once and reused for every
            // later row and column in this method, so any new node should follow the same order.
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.D(columnLocals, setLocals, composer);
            Integer columnKey = columnHash;
            j2.d_2 setCompositeKey = j2.f_2.g;
            v0.q_2.v(composer, columnKey, setCompositeKey);
            j2.c_2 applyKey = j2.f_2.h;
            v0.q_2.z(composer, applyKey);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(columnModifier, setModifier, composer);
            // The clones section appears only when the booker has two or more clones. The else
            // branch still opens its own c0 group, so both paths close with the same q(false).
            if (booker.clones.size() > 1) {
                composer.c0(1436533183);
                o5.a0_2.i(n4.t_2.C(R.string.evdator_clones, composer), null,
                        d1.o_2.c(1017582828, new app.bets.state.SceneLambda(snapshot, booker, viewModel, enabled, 3), composer), composer,
                        384, 2);
            } else {
                composer.c0(1415234261);
            }
            // Every c0 in this method is matched by one q(false) on each path, and every node
            // opened after f0 is matched by one q(true). Keep both counts balanced when adding
            // branches.
            composer.q(false);
            // The settings row spaces its children by w5.b0_2.d and aligns them with the row
            // alignment taken from j1.c_2.m.
            w1_2 settingsRowPolicy = v1_2.a(t.i_2.g(spacing), rowAlignment, composer, 0);
            int settingsRowHash = Long.hashCode(composer.T);
            i1_2 settingsRowLocals = composer.m();
            j1.r_2 settingsRowModifier = j1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(settingsRowPolicy, setMeasurePolicy, composer);
            v0.q_2.D(settingsRowLocals, setLocals, composer);
            // b2.a_2.t performs the composite-key write and the applyKey step in one call, the
            // same two steps done separately with v and z for the outer column.
            b2.a_2.t(settingsRowHash, composer, setCompositeKey, composer, applyKey);
            v0.q_2.D(settingsRowModifier, setModifier, composer);
            Iterable currencies = ui.currencies;
            // Builds the id list for the currency selector from ui.currencies, keeping their
            // order.
            List currencyIds = new ArrayList<>(h6.n_2.J0(currencies, 10));
            for (CurrencyOption option : (Iterable<CurrencyOption>) currencies) {
                currencyIds.add(Integer.valueOf(option.id));
            }
            // Keep the stored currency selectable even if it is no longer offered
            if (currencyId != null && !currencyIds.contains(currencyId)) {
                currencyIds = h6.m_2.h1(currencyIds, currencyId);
            }
            // The currency and rounding selectors share the row, each given x1_2.a() as its
            // modifier. The currency content receives the possibly extended id list together with
            // snapshot, ui, viewModel, booker and enabled.
            o5.a0_2.i(n4.t_2.C(R.string.web_bookmakers_currency, composer), x1_2.a(),
                    d1.o_2.c(-1866078205, new ContentLambda(snapshot, currencyIds, ui, viewModel, booker, enabled, 0), composer),
                    composer, 384, 0);
            // The rounding formatter comes from rememberRoundingFormatter, so the rounding
            // selector uses the device locale's decimal separator.
            s6.c_2 roundingFormatter = rememberRoundingFormatter(composer);
            o5.a0_2.i(n4.t_2.C(R.string.web_bookmakers_rounding, composer), x1_2.a(),
                    d1.o_2.c(1312204652, new ScreenRenderer(snapshot, roundingFormatter, viewModel, booker, enabled), composer),
                    composer, 384, 0);
            composer.q(true);
            w1_2 limitsRowPolicy = v1_2.a(t.i_2.g(w5.b0_2.d), rowAlignment, composer, 0);
            int limitsRowHash = Long.hashCode(composer.T);
            i1_2 limitsRowLocals = composer.m();
            j1.r_2 limitsRowModifier = j1.a_2.c(modifier, composer);
            j2.g_2.b.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(limitsRowPolicy, setMeasurePolicy, composer);
            v0.q_2.D(limitsRowLocals, setLocals, composer);
            Integer limitsRowKey = limitsRowHash;
            v0.q_2.v(composer, limitsRowKey, setCompositeKey);
            v0.q_2.z(composer, applyKey);
            v0.q_2.D(limitsRowModifier, setModifier, composer);
            // The limits row holds two columns, commission and max sum, each with x1_2.a() as its
            // modifier and children stacked from the top.
            j1.r_2 commissionWeight = x1_2.a();
            t.d_2 top = t.i_2.c;
            t.v_2 commissionPolicy = t.u_2.a(top, columnAlignment, composer, 0);
            int commissionHash = Long.hashCode(composer.T);
            i1_2 commissionLocals = composer.m();
            j1.r_2 commissionModifier = j1.a_2.c(commissionWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(commissionPolicy, setMeasurePolicy, composer);
            v0.q_2.D(commissionLocals, setLocals, composer);
            b2.a_2.t(commissionHash, composer, setCompositeKey, composer, applyKey);
            v0.q_2.D(commissionModifier, setModifier, composer);
            Number commission = snapshot.commission;
            // A null commission stays null, so the field shows its "0" placeholder. Otherwise
            // BigDecimal.valueOf goes through Double.toString, so 2.5 becomes 2.5 rather than a
            // long binary expansion.
            BigDecimal commissionValue = commission != null ? BigDecimal.valueOf(commission.doubleValue()) : null;
            String commissionLabel = n4.t_2.C(R.string.web_bookmakers_commission, composer);
            boolean commissionError = snapshot.hasCommissionError();
            t.d0_2 fillWidth = a2_2.a;
            int viewModelFlags = flags & 0x1c00;
            // The viewModel slot counts as changed when its flags equal 2048, or when bit 0x1000
            // is set and i reports a change for viewModel. The booker slot counts as changed when
            // its flags equal 4 or i reports a change for booker.
            int commissionViewModelChanged = viewModelFlags != 2048
                    && ((flags & 0x1000) == 0 || !composer.i(viewModel)) ? 0 : 1;
            int bookerFlags = flags & 0xe;
            int commissionInvalid = commissionViewModelChanged | (bookerFlags != 4 && !composer.i(booker) ? 0 : 1);
            // The commission callback is kept between passes. A new l_2 is built and stored with
            // m0 only when Q returns the empty marker or either slot changed; otherwise the field
            // receives the same callback object.
            Object onCommissionChange = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (commissionInvalid != 0 || onCommissionChange == empty) {
                onCommissionChange = new DraftFieldUpdater(viewModel, booker, 0);
                composer.m0(onCommissionChange);
            }
            // The commission field gets percentSuffix as trailing content and the snapshot's
            // commission error flag, and is disabled together with the rest while saving.
            o5.a0_2.f(commissionValue, (s6.c_2) onCommissionChange, fillWidth, commissionLabel, null, "0",
                    commissionError, enabled, 6, 0, false, percentSuffix, composer, 100860288, 48, 1552);
            // The message line reads hasCommissionError again instead of reusing commissionError.
            // Both read the same snapshot, so they agree within one pass.
            if (snapshot.hasCommissionError()) {
                composer.c0(-2035933929);
                o5.a0_2.g(n4.t_2.C(R.string.evdator_err_commission, composer), null, composer, 0, 2);
            } else {
                composer.c0(1286680358);
            }
            composer.q(false);
            composer.q(true);
            j1.r_2 maxSumWeight = x1_2.a();
            t.v_2 maxSumPolicy = t.u_2.a(top, columnAlignment, composer, 0);
            int maxSumHash = Long.hashCode(composer.T);
            i1_2 maxSumLocals = composer.m();
            j1.r_2 maxSumModifier = j1.a_2.c(maxSumWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(maxSumPolicy, setMeasurePolicy, composer);
            v0.q_2.D(maxSumLocals, setLocals, composer);
            b2.a_2.t(maxSumHash, composer, setCompositeKey, composer, applyKey);
            v0.q_2.D(maxSumModifier, setModifier, composer);
            // A max sum of zero or less becomes null, so the field shows the "no limit" text
            // instead; this includes the 0.0 that toSnapshot produces for a missing or non-finite
            // value. For example 0.0 gives null, and 250.0 gives BigDecimal 250.0.
            double maxSum = snapshot.maxSum;
            Number maxSumNumber = maxSum;
            if (!(maxSum > 0.0)) {
                maxSumNumber = null;
            }
            BigDecimal maxSumValue = maxSumNumber != null ? BigDecimal.valueOf(maxSumNumber.doubleValue()) : null;
            String maxSumLabel = n4.t_2.C(R.string.evdator_max_sum, composer);
            String noLimit = n4.t_2.C(R.string.evdator_no_limit, composer);
            boolean maxSumError = snapshot.hasMaxSumError();
            // imeAction depends on showLinks, that is on whether a link field is rendered after
            // this one: 6 when it is, 7 when it is not.
            int imeAction = showLinks ? 6 : 7;
            int maxSumViewModelChanged;
            if (viewModelFlags != 2048 && ((flags & 0x1000) == 0 || !composer.i(viewModel))) {
                maxSumViewModelChanged = 0;
            } else {
                maxSumViewModelChanged = 1;
            }
            // The max-sum callback follows the same rebuild rule as the commission callback, with
            // index 1.
            int maxSumInvalid = maxSumViewModelChanged | (bookerFlags != 4 && !composer.i(booker) ? 0 : 1);
            Object onMaxSumChange = composer.Q();
            if (maxSumInvalid != 0 || onMaxSumChange == empty) {
                onMaxSumChange = new DraftFieldUpdater(viewModel, booker, 1);
                composer.m0(onMaxSumChange);
            }
            o5.a0_2.f(maxSumValue, (s6.c_2) onMaxSumChange, fillWidth, maxSumLabel, null, noLimit, maxSumError,
                    enabled, 15, imeAction, false, null, composer, 100663680, 0, 3088);
            if (snapshot.hasMaxSumError()) {
                composer.c0(616553853);
                o5.a0_2.g(n4.t_2.C(R.string.evdator_err_max_sum, composer), null, composer, 0, 2);
            } else {
                composer.c0(1908599709);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The link column is emitted only while ui.showLinks is true, and a null stored link
            // is shown as an empty string.
            if (showLinks) {
                composer.c0(1440071554);
                String link = snapshot.link;
                if (link == null) {
                    link = "";
                }
                t.v_2 linkPolicy = t.u_2.a(top, columnAlignment, composer, 0);
                int linkHash = Long.hashCode(composer.T);
                i1_2 linkLocals = composer.m();
                j1.r_2 linkModifier = j1.a_2.c(modifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                v0.q_2.D(linkPolicy, setMeasurePolicy, composer);
                v0.q_2.D(linkLocals, setLocals, composer);
                b2.a_2.t(linkHash, composer, setCompositeKey, composer, applyKey);
                v0.q_2.D(linkModifier, setModifier, composer);
                String linkLabel = n4.t_2.C(R.string.evdator_link, composer);
                String linkHint = snapshot.linkHint;
                boolean linkError = snapshot.hasLinkError();
                d1.i_2 trailingIcon;
                // An empty link gets no trailing icon; otherwise the icon content is built from
                // viewModel and booker. Both branches close their c0 group before the field is
                // emitted.
                if (link.length() == 0) {
                    composer.c0(120023625);
                    composer.q(false);
                    trailingIcon = null;
                } else {
                    composer.c0(120085563);
                    trailingIcon = d1.o_2.c(1195351418, new f0.l_2(18, viewModel, booker), composer);
                    composer.q(false);
                }
                a0.w1_2 keyboardOptions = new a0.w1_2(5, 7, 115);
                int linkViewModelChanged;
                if (viewModelFlags != 2048 && ((flags & 0x1000) == 0 || !composer.i(viewModel))) {
                    linkViewModelChanged = 0;
                } else {
                    linkViewModelChanged = 1;
                }
                int linkInvalid = (bookerFlags != 4 && !composer.i(booker) ? 0 : 1) | linkViewModelChanged;
                Object onLinkChange = composer.Q();
                // The link callback uses the same rebuild rule with index 2.
                if (linkInvalid != 0 || onLinkChange == empty) {
                    onLinkChange = new DraftFieldUpdater(viewModel, booker, 2);
                    composer.m0(onLinkChange);
                }
                // The link field takes snapshot.linkHint as its hint and shows its error state
                // from hasLinkError; the error message line follows only when that flag is set.
                w5.p_2.g(link, (s6.c_2) onLinkChange, null, linkLabel, null, linkHint, null, trailingIcon, enabled,
                        linkError, keyboardOptions, null, false, composer, 0, 6, 6228);
                if (snapshot.hasLinkError()) {
                    composer.c0(-827398598);
                    o5.a0_2.g(n4.t_2.C(R.string.evdator_err_link, composer), null, composer, 0, 2);
                } else {
                    composer.c0(94682365);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.c0(1415234261);
            }
            composer.q(false);
            // BookerHints receives the snapshot flags moved from this method's second slot into
            // its first. Shifting by 3 and masking with 0xe turns snapshot's 32 or 16 into 4 or 2.
            BookerHints(snapshot, composer, flags >> 3 & 0xe);
            composer.q(true);
        } else {
            composer.W();
        }
        // After either the body or the skip, u returns the current scope if any. Its d field gets
        // a d1.f_2 holding the same arguments and the caller's original changed value, not the
        // computed flags.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d1.f_2(booker, snapshot, ui, viewModel, changed, 2);
        }
    }

    /**
     * Renders one booker card: a clickable header with the name, a one-line summary while
     * collapsed, a trailing status marker and an arrow. BookerDetails follows only when the card
     * is expanded and a current snapshot exists. showErrors takes priority over modified for the
     * marker, and it also switches the collapsed summary to the joined error messages when there
     * are any.
     */
    public static final void BookerHeader(BookerEdit item, boolean expanded, boolean modified, boolean showErrors,
            EvdatorUiState ui, EvdatorViewModel viewModel, s6.a_2 onRemove, v0.p_2 composer, int changed) {
        composer.d0(1628407263);
        // Slots: item 4/2, expanded 32/16, modified 256/128, showErrors 2048/1024, ui 16384/8192,
        // viewModel 131072/65536, onRemove 1048576/524288.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.h(expanded) ? 32 : 16)
                | (composer.h(modified) ? 256 : 128) | (composer.h(showErrors) ? 2048 : 1024)
                | (composer.i(ui) ? 16384 : 8192) | (composer.g(viewModel) ? 131072 : 65536)
                | (composer.i(onRemove) ? 1048576 : 524288);
        // Masking with 0x92493 and comparing to 599186 tests bit 0 and the low flag of all seven
        // argument slots.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            d1_2 colors = (d1_2) composer.k(e1_2.a);
            // The arrow target is 180 degrees when expanded and 0 otherwise; the returned state is
            // read later to rotate the arrow icon.
            r2_2 arrowRotation = m.e_2.b(expanded ? 180.0F : 0.0F, null, "bookerArrow", composer, 3072, 22);
            BookerSnapshot snapshot = item.current();
            String changedDescription = n4.t_2.C(R.string.evdator_changed, composer);
            // Expanded cards use colors.I as their background and collapsed ones use q1.r_2.f,
            // both with shape q1.x_2.b.
            long background = expanded ? colors.I : q1.r_2.f;
            q1.g0_2 shape = q1.x_2.b;
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 backgroundModifier = o.o_2.d(modifier, background, shape);
            t.d_2 top = t.i_2.c;
            j1.h_2 start = j1.c_2.p;
            t.v_2 cardPolicy = t.u_2.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            i1_2 cardLocals = composer.m();
            j1.r_2 cardModifier = j1.a_2.c(backgroundModifier, composer);
            j2.g_2.b.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(cardPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.D(cardLocals, setLocals, composer);
            Integer cardKey = cardHash;
            j2.d_2 setCompositeKey = j2.f_2.g;
            v0.q_2.v(composer, cardKey, setCompositeKey);
            j2.c_2 applyKey = j2.f_2.h;
            v0.q_2.z(composer, applyKey);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(cardModifier, setModifier, composer);
            // The header row receives a height argument of 52 and the collapse or expand string as
            // its label. The click action passed in is onRemove, exactly as the caller supplied
            // it.
            j1.r_2 clickable = o.o_2.h(a2_2.d(a2_2.a, 52, Float.NaN), false,
                    n4.t_2.C(expanded ? R.string.collapse : R.string.expand, composer), new r2.k_2(0), onRemove, 9);
            float horizontalPadding = w5.b0_2.a;
            float verticalPadding = 6;
            j1.r_2 headerModifier = t.c_2.A(clickable, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            j1.i_2 centerVertically = j1.c_2.n;
            w1_2 headerPolicy = v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.m();
            j1.r_2 headerNodeModifier = j1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(headerPolicy, setMeasurePolicy, composer);
            v0.q_2.D(headerLocals, setLocals, composer);
            b2.a_2.t(headerHash, composer, setCompositeKey, composer, applyKey);
            v0.q_2.D(headerNodeModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.d1_2 weight = new t.d1_2(1.0F, true);
            t.v_2 titlePolicy = t.u_2.a(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            i1_2 titleLocals = composer.m();
            j1.r_2 titleModifier = j1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            v0.q_2.D(titlePolicy, setMeasurePolicy, composer);
            v0.q_2.D(titleLocals, setLocals, composer);
            b2.a_2.t(titleHash, composer, setCompositeKey, composer, applyKey);
            v0.q_2.D(titleModifier, setModifier, composer);
            String name = item.name;
            s2_2 typography = b9.a;
            // The title style is the j entry of the current typography. The name receives the
            // extra y2.k_2.h argument only while expanded.
            u2.p0 titleStyle = ((a9) composer.k(typography)).j;
            j8_2.b(name, null, 0L, null, 0L, expanded ? y2.k_2.h : null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 0, 24960, 110526);
            // The summary line exists only while collapsed. The expanded branch opens an empty
            // group instead, so the following q(false) closes a group on both paths.
            if (!expanded) {
                composer.c0(-955420695);
                Collection errors;
                // Errors are collected only when a current snapshot exists. The link error counts
                // only while links are shown, so a hidden link field never adds a message.
                if (snapshot == null) {
                    composer.c0(-955393044);
                    composer.q(false);
                    errors = null;
                } else {
                    composer.c0(-955393043);
                    boolean showLinks = ui.showLinks;
                    composer.c0(1350488348);
                    i6.b_2 errorBuilder = a.a_2.V();
                    if (snapshot.hasCommissionError()) {
                        composer.c0(616115066);
                        errorBuilder.add(n4.t_2.C(R.string.evdator_err_commission, composer));
                    } else {
                        composer.c0(1900476252);
                    }
                    composer.q(false);
                    if (snapshot.hasMaxSumError()) {
                        composer.c0(616117719);
                        errorBuilder.add(n4.t_2.C(R.string.evdator_err_max_sum, composer));
                    } else {
                        composer.c0(1900476252);
                    }
                    composer.q(false);
                    if (snapshot.hasLinkError() && showLinks) {
                        composer.c0(616120596);
                        errorBuilder.add(n4.t_2.C(R.string.evdator_err_link, composer));
                    } else {
                        composer.c0(1900476252);
                    }
                    composer.q(false);
                    errors = a.a_2.O(errorBuilder);
                    composer.q(false);
                    composer.q(false);
                }
                // A missing error collection falls back to h6.u_2.d, so the isEmpty checks below
                // never see null.
                Collection errorList = errors == null ? h6.u_2.d : errors;
                String summary;
                // With showErrors set and at least one message, the summary is the messages joined
                // with " · ", for example "A · B" for the commission and max-sum messages.
                if (showErrors && !errorList.isEmpty()) {
                    composer.c0(-585003902);
                    composer.q(false);
                    summary = h6.m_2.a1(errorList, " \u00b7 ", null, null, null, 62);
                } else {
                    composer.c0(-585003096);
                    composer.c0(1497022894);
                    // Otherwise the summary describes the current snapshot, and it is the empty
                    // string when there is no snapshot.
                    BookerSnapshot current = item.current();
                    if (current == null) {
                        composer.q(false);
                        summary = "";
                    } else {
                        String snapshotName = current.name;
                        // The first locale of the current configuration drives both the decimal
                        // separator used for rounding and the number formatting below.
                        Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales()
                                .get(0);
                        ArrayList parts = new ArrayList<>();
                        // The snapshot name comes first, and only when the booker has more than
                        // one clone and z6.q_2.i with true reports that it differs from item.name.
                        if (item.clones.size() > 1 && !z6.q_2.i(snapshotName, item.name, true)) {
                            parts.add(snapshotName);
                        }
                        // The currency label is always present, using the fallbacks of
                        // currencyName.
                        parts.add(currencyName(ui, current.currencyId));
                        // Rounding is added only when BetStepConstants.stepValue returns non-null. The
                        // result goes through z6.q_2.m with '.' and the locale's decimal separator
                        // before it fills the evdator_sum_rounding string.
                        String rounding = BetStepConstants.stepValue(current.rounding);
                        if (rounding == null) {
                            composer.c0(-1130983535);
                        } else {
                            composer.c0(-1130983534);
                            parts.add(n4.t_2.D(R.string.evdator_sum_rounding,
                                    new Object[]{z6.q_2.m(rounding, '.',
                                    DecimalFormatSymbols.getInstance(locale).getDecimalSeparator())}, composer));
                        }
                        composer.q(false);
                        Number commission = current.commission;
                        // Commission and max sum each appear only when strictly positive. Each is
                        // formatted by the locale's NumberFormat with at most two fraction digits,
                        // so in an en-US locale 1234.567 becomes 1,234.57 and 2.5 stays 2.5.
                        if (commission == null || !(commission.doubleValue() > 0.0)) {
                            commission = null;
                        }
                        if (commission == null) {
                            composer.c0(-1130756615);
                        } else {
                            composer.c0(-1130756614);
                            Object[] args = new Object[1];
                            double value = commission.doubleValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(locale);
                            NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
                            numberFormat.setMaximumFractionDigits(2);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(args[0] = numberFormat.format(value), "format(...)");
                            parts.add(n4.t_2.D(R.string.evdator_sum_commission, args, composer));
                        }
                        composer.q(false);
                        double maxSum = current.maxSum;
                        Number maxSumNumber = maxSum;
                        if (!(maxSum > 0.0)) {
                            maxSumNumber = null;
                        }
                        if (maxSumNumber == null) {
                            composer.c0(-1130634816);
                        } else {
                            composer.c0(-1130634815);
                            Object[] args = new Object[1];
                            double value = maxSumNumber.doubleValue();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(locale);
                            NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
                            numberFormat.setMaximumFractionDigits(2);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(args[0] = numberFormat.format(value), "format(...)");
                            parts.add(n4.t_2.D(R.string.evdator_sum_max, args, composer));
                        }
                        composer.q(false);
                        // The link part needs both a non-null validLink and links being shown.
                        if (current.validLink() != null && ui.showLinks) {
                            composer.c0(-175015392);
                            parts.add(n4.t_2.C(R.string.evdator_sum_link, composer));
                        } else {
                            composer.c0(-1150932716);
                        }
                        composer.q(false);
                        // Parts join in the fixed order name, currency, rounding, commission, max
                        // sum, link. For example EUR with no rounding, commission 0 and max sum
                        // 500 gives "EUR · " followed by the max-sum text for 500.
                        summary = h6.m_2.a1(parts, " \u00b7 ", null, null, null, 62);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                u2.p0 summaryStyle = ((a9) composer.k(typography)).l;
                long summaryColor;
                // The summary uses colors.w exactly when it is showing error messages and colors.s
                // otherwise, so its color always matches its content.
                if (showErrors && !errorList.isEmpty()) {
                    summaryColor = colors.w;
                } else {
                    summaryColor = colors.s;
                }
                j8_2.b(summary, null, summaryColor, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle,
                        composer, 0, 24960, 110586);
            } else {
                composer.c0(-972867309);
            }
            composer.q(false);
            composer.q(true);
            // The error icon shows whenever showErrors is set. Only without it does modified add
            // an 8-unit dot in colors.a, whose semantics carry the evdator_changed string.
            if (showErrors) {
                composer.c0(953237780);
                w1.f_2 errorIcon = n4.t_2.r();
                String errorDescription = n4.t_2.C(R.string.cabinet_fix_errors, composer);
                long errorColor = colors.w;
                x2_2.b(errorIcon, errorDescription, a2_2.j(t.c_2.B(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 18), errorColor,
                        composer, 384, 0);
                composer.q(false);
            } else {
                if (modified) {
                    composer.c0(953534605);
                    float dotSize = 8;
                    j1.r_2 dotModifier = o.o_2.d(a2_2.j(t.c_2.B(modifier, dotSize, 0.0F, 0.0F, 0.0F, 14), dotSize),
                            colors.a, z.e_2.a);
                    boolean descriptionChanged = composer.g(changedDescription);
                    Object semantics = composer.Q();
                    // The semantics lambda is rebuilt only when the description string changes or
                    // Q returns the empty marker.
                    if (descriptionChanged || semantics == v0.l_2.a) {
                        semantics = new app.bets.state.SemanticsUpdater(changedDescription, 3);
                        composer.m0(semantics);
                    }
                    t.n_2.a(r2.r_2.a(dotModifier, false, (s6.c_2) semantics), composer, 0);
                } else {
                    composer.c0(935192029);
                }
                composer.q(false);
            }
            // The arrow has no content description and takes its rotation from arrowRotation on
            // each pass.
            w1.f_2 arrowIcon = n4.c0_2.p();
            long arrowColor = colors.s;
            x2_2.b(arrowIcon, null, n1.g_2.h(t.c_2.B(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                    ((Number) arrowRotation.getValue()).floatValue()), arrowColor, composer, 48, 0);
            composer.q(true);
            if (expanded && snapshot != null) {
                composer.c0(1301987223);
                // BookerDetails' flags come from this mask. The item slot passes through
                // unchanged. Shifting by 6 moves ui from 16384/8192 to 256/128 and viewModel from
                // 131072/65536 to 2048/1024, and 0x208 is set as a constant.
                int shifted = dirty >> 6;
                BookerDetails(item, snapshot, ui, viewModel, composer,
                        dirty & 0xe | 0x208 | shifted & 0x380 | shifted & 0x1c00);
            } else {
                composer.c0(1283063769);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda c0_2 keeps all seven arguments and the caller's changed value.
            scope.d = new SettingsLambda(item, expanded, modified, showErrors, ui, viewModel, onRemove, changed);
        }
    }

    /** BookerHeader under the name its restart (SettingsLambda) calls. */
    public static final void BookerEditor(BookerEdit item, boolean expanded, boolean modified, boolean showErrors,
            EvdatorUiState ui, EvdatorViewModel viewModel, s6.a_2 onRemove, v0.p_2 composer, int changed) {
        BookerHeader(item, expanded, modified, showErrors, ui, viewModel, onRemove, composer, changed);
    }

    /**
     * Lays out the editor screen as a t5_2.a frame with a top bar wired to onBack, a bottom bar, a
     * snackbar host and the content. It keeps three saved states, a lazy list state and a
     * coroutine scope, which the bars and content share. listState has the type BookerRoute uses
     * for its snackbar host state and is passed only to the snackbar host content.
     */
    /** BookerScreen under the name ScaffoldLambda calls. */
    public static final void EvdatorScreen(EvdatorUiState ui, EvdatorViewModel viewModel, s6.a_2 onBack,
            j1.r_2 modifier, x6_2 listState, String query, Set categories, v0.p_2 composer, int changed) {
        BookerScreen(ui, viewModel, onBack, modifier, listState, query, categories, composer, changed);
    }

    public static final void BookerScreen(EvdatorUiState ui, EvdatorViewModel viewModel, s6.a_2 onBack,
            j1.r_2 modifier, x6_2 listState, String query, Set categories, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ui, "ui");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.d0(1778996019);
        int dirty;
        if ((changed & 6) == 0) {
            // The ui slot uses i when bit 8 of changed is set and g otherwise, and viewModel uses
            // bit 0x40 the same way. BookerRoute passes 24648, which sets bits 8, 0x40 and 0x6000.
            // So ui and viewModel go through i, and the listState slot is taken as given.
            dirty = (((changed & 8) == 0 ? composer.g(ui) : composer.i(ui)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        // Bits 0xc00 and 0xdb0000 are set unconditionally, so the modifier, query and categories
        // slots never come from checks on those arguments.
        int withBack = ((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) | 0xc00;
        int flags = ((changed & 0x6000) == 0 ? withBack | (composer.g(listState) ? 16384 : 8192) : withBack) | 0xdb0000;
        Set usedCategories;
        String usedQuery;
        j1.r_2 usedModifier;
        // Masking with 0x492493 and comparing to 4793490 tests bit 0 and the low flag of every
        // slot.
        if (composer.T(flags & 1, (0x492493 & flags) != 4793490)) {
            EvdatorDraft editor = ui.editor;
            Object[] expandedInputs = new Object[0];
            int queryChanged = (0x70000 & flags) == 131072 ? 1 : 0;
            // Each of the three states comes from g1.l_2.d with an empty input array and a w0_2
            // factory (9, 10 and 11). The factory itself is kept between passes through Q and m0.
            Object expandedFactory = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (queryChanged != 0 || expandedFactory == empty) {
                expandedFactory = new w0_2(9);
                composer.m0(expandedFactory);
            }
            u0_2 expandedState = (u0_2) g1.l_2.d(expandedInputs, (s6.a_2) expandedFactory, composer, 0);
            Object[] menuInputs = new Object[0];
            h6.w_2 noCategories = h6.w_2.d;
            boolean categoriesChanged = composer.i(noCategories);
            Object menuFactory = composer.Q();
            if (categoriesChanged || menuFactory == empty) {
                menuFactory = new w0_2(10);
                composer.m0(menuFactory);
            }
            u0_2 menuState = (u0_2) g1.l_2.d(menuInputs, (s6.a_2) menuFactory, composer, 0);
            Object[] dialogInputs = new Object[0];
            int setChanged = (0x1c00000 & flags) == 8388608 ? 1 : 0;
            Object dialogFactory = composer.Q();
            if (setChanged != 0 || dialogFactory == empty) {
                dialogFactory = new w0_2(11);
                composer.m0(dialogFactory);
            }
            u0_2 dialogState = (u0_2) g1.l_2.d(dialogInputs, (s6.a_2) dialogFactory, composer, 0);
            // The lazy list state is created here and handed to both the bottom bar and the
            // content, so both act on the same list.
            v.r_2 lazyState = v.t_2.a(composer);
            Object scopeObject = composer.Q();
            // The coroutine scope is created by v0.q_2.o only when Q returns the empty marker and
            // is reused on later passes.
            if (scopeObject == empty) {
                scopeObject = v0.q_2.o(composer);
                composer.m0(scopeObject);
            }
            c7.w_2 coroutineScope = (c7.w_2) scopeObject;
            // Each bar and the content is wrapped with a fixed key. bottomBar and content receive
            // the same expandedState, menuState and lazyState objects, and the coroutine scope
            // goes only to the bottom bar.
            d1.i_2 topBar = d1.o_2.c(1092611311, new app.cabinet.RouteLambda(onBack, 2), composer);
            d1.i_2 bottomBar = d1.o_2.c(855993486,
                    new BookerPanelContent(editor, ui, viewModel, expandedState, menuState, coroutineScope, (v.ListState) lazyState), composer);
            d1.i_2 snackbarHost = d1.o_2.c(619375661, new y_2(listState, 0), composer);
            d1.i_2 content = d1.o_2.c(-747430908,
                    new BookerScreen(ui, editor, viewModel, (v.ListState) lazyState, expandedState, dialogState, menuState), composer);
            j1.o_2 defaultModifier = j1.o_2.a;
            // The frame always receives the default modifier j1.o_2.a. When the body runs, the
            // restart lambda records that modifier with an empty query and h6.w_2.d; when it is
            // skipped, it records the passed values.
            t5_2.a(defaultModifier, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer,
                    flags >> 9 & 0xe | 0x30000db0, 496);
            usedCategories = noCategories;
            usedQuery = "";
            usedModifier = defaultModifier;
        } else {
            composer.W();
            usedModifier = modifier;
            usedQuery = query;
            usedCategories = categories;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaffoldLambda(ui, viewModel, onBack, usedModifier, listState, usedQuery, usedCategories, changed);
        }
    }

    /**
     * Entry point for the screen. It resolves a EvdatorViewModel when none is supplied, follows
     * its uiState, creates the snackbar host state and an exit-dialog flag, and starts a message
     * effect keyed on the view model. It then shows BookerScreen and, while the flag is true, a
     * save, discard or dismiss dialog.
     */
    public static final void BookerRoute(s6.a_2 onBack, s6.c_2 showMessage, EvdatorViewModel viewModel,
            v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showMessage, "showMessage");
        composer.d0(-662015567);
        // 0x80 sets the low flag of the viewModel slot without checking the argument. The skip
        // test then masks 0x93, which is bit 0 plus the low flags of the three slots, against 146.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(showMessage) ? 32 : 16) | 0x80;
        EvdatorViewModel usedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int flags;
            // When bit 0 of changed is set and C returns false, the passed view model is reused
            // after W. Otherwise one is resolved from the current ViewModelStoreOwner, and a
            // missing owner throws IllegalStateException. Both paths clear the viewModel slot bits
            // 0x380.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0x380;
                usedViewModel = viewModel;
            } else {
                a1_2 owner = k4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b6.f_2 koinScope = v6.a_2.p(owner, composer);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // j4.a_2.b is used otherwise.
                j4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : j4.a_2.b;
                usedViewModel = (EvdatorViewModel) c8.l_2.Q(t6.w_2.a(EvdatorViewModel.class), owner, null,
                        koinScope, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.r();
            // Every later state.getValue() call reads the latest BookerSettingsState from uiState.
            r2_2 state = a.a_2.T(usedViewModel.uiState, composer);
            Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
            Object hostObject = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            // The snackbar host state and the exit-dialog flag, which starts at false, are each
            // created only when Q returns the empty marker.
            if (hostObject == empty) {
                hostObject = new x6_2();
                composer.m0(hostObject);
            }
            x6_2 snackbarHostState = (x6_2) hostObject;
            Object dialogObject = composer.Q();
            if (dialogObject == empty) {
                dialogObject = v0.q_2.x(Boolean.FALSE);
                composer.m0(dialogObject);
            }
            u0_2 exitDialog = (u0_2) dialogObject;
            EvdatorDraft editor = ((EvdatorUiState) state.getValue()).editor;
            boolean hasChanges;
            // Unsaved changes exist when the editor is present and either its sort differs from
            // savedSort or changedIds is non-empty. A null editor never counts as changed.
            if (editor != null && (!editor.sort.equals(editor.savedSort)
                    || !((Collection) (Set) editor.changedIds.getValue()).isEmpty())) {
                hasChanges = true;
            } else {
                hasChanges = false;
            }
            // The message effect object is rebuilt when the view model or resources change, or
            // when the showMessage slot (flags 32) or onBack slot (flags 4) reports a change.
            // v0.q_2.g runs it keyed on the view model.
            boolean effectChanged = composer.i(usedViewModel) | composer.i(resources) | (flags & 0x70) == 32;
            int backFlags = flags & 0xe;
            boolean effectInvalid = backFlags == 4 | effectChanged;
            Object effect = composer.Q();
            if (effectInvalid || effect == empty) {
                androidx.lifecycle.h0_2 messages = new androidx.lifecycle.h0_2(usedViewModel, showMessage, resources,
                        onBack, snackbarHostState, null, 6);
                composer.m0(messages);
                effect = messages;
            }
            v0.q_2.g(usedViewModel, (s6.e_2) effect, composer);
            Object backHandler = composer.Q();
            if (backHandler == empty) {
                backHandler = new app.ui.StateSetter(exitDialog, 16);
                composer.m0(backHandler);
            }
            // hasChanges and a callback holding exitDialog go to a.a_2.D; that callback is created
            // once and never rebuilt.
            a.a_2.D(hasChanges, (s6.a_2) backHandler, composer, 48);
            EvdatorUiState ui = (EvdatorUiState) state.getValue();
            // The screen's back callback captures hasChanges, onBack and exitDialog, and is
            // rebuilt when hasChanges or the onBack slot changes.
            boolean backChanged = composer.h(hasChanges) | backFlags == 4;
            Object onScreenBack = composer.Q();
            if (backChanged || onScreenBack == empty) {
                onScreenBack = new ConditionalAction(hasChanges, onBack, exitDialog, 0);
                composer.m0(onScreenBack);
            }
            // The modifier, query and categories arguments are passed as null; see BookerScreen
            // for what its body records instead.
            BookerScreen(ui, usedViewModel, (s6.a_2) onScreenBack, null, snackbarHostState, null, null, composer,
                    24648);
            if ((Boolean) exitDialog.getValue()) {
                composer.c0(385522280);
                EvdatorDraft currentEditor = ((EvdatorUiState) state.getValue()).editor;
                // Saving is offered only with a non-null editor whose invalidIds set is empty.
                boolean canSave = currentEditor != null && ((Set) currentEditor.invalidIds.getValue()).isEmpty();
                boolean viewModelChanged = composer.i(usedViewModel);
                Object saveObject = composer.Q();
                if (viewModelChanged || saveObject == empty) {
                    // The save callback captures the view model and exitDialog, discard captures
                    // onBack and exitDialog, and dismiss captures exitDialog alone. Only save
                    // depends on the view model, and only discard on onBack.
                    saveObject = new a0.r_2(22, usedViewModel, exitDialog);
                    composer.m0(saveObject);
                }
                s6.a_2 onSave = (s6.a_2) saveObject;
                int discardChanged = backFlags != 4 ? 0 : 1;
                Object discardObject = composer.Q();
                if (discardChanged != 0 || discardObject == empty) {
                    discardObject = new DismissAction(onBack::a, exitDialog, 0);
                    composer.m0(discardObject);
                }
                kotlin.jvm.functions.Function0 onDiscard = (kotlin.jvm.functions.Function0) discardObject;
                Object dismissObject = composer.Q();
                if (dismissObject == empty) {
                    dismissObject = new app.ui.StateSetter(exitDialog, 17);
                    composer.m0(dismissObject);
                }
                o5.a0_2.w(canSave, onSave, onDiscard, (s6.a_2) dismissObject, composer, 3072);
            } else {
                composer.c0(379914225);
            }
            composer.q(false);
        } else {
            composer.W();
            usedViewModel = viewModel;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.n0(onBack, showMessage, usedViewModel, changed, 13);
        }
    }

    /**
     * Draws a container with zero padding and full-width modifier whose content n_2 receives
     * everything the menu needs. That is: expanded, its change callback, the rounding formatter,
     * the current sort, the label function, the editor, the view model and enabled.
     */
    public static final void BookerSortMenu(EvdatorDraft editor, boolean expanded, s6.c_2 onExpandedChange,
            boolean enabled, EvdatorViewModel viewModel, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.d0(639187297);
        int dirty = changed | (composer.i(editor) ? 4 : 2) | (composer.h(expanded) ? 32 : 16)
                | (composer.i(onExpandedChange) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.g(viewModel) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // Masking with 0x12493 and comparing to 74898 tests bit 0 and the low flags of the six
        // argument slots.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            BookerSettingsEdit sort = editor.sort;
            s6.c_2 roundingFormatter = rememberRoundingFormatter(composer);
            // Labels follow the order of the resources ev, loss, probability and width. The m_2
            // label function built from them is replaced only when g reports that the list
            // changed.
            List sortLabels = a.a_2.s0(new String[]{n4.t_2.C(R.string.evdator_sort_ev, composer),
                    n4.t_2.C(R.string.evdator_sort_loss, composer),
                    n4.t_2.C(R.string.evdator_sort_probability, composer),
                    n4.t_2.C(R.string.evdator_sort_width, composer)});
            boolean labelsChanged = composer.g(sortLabels);
            Object labelObject = composer.Q();
            if (labelsChanged || labelObject == v0.l_2.a) {
                labelObject = new ListIndexLookup(0, sortLabels);
                composer.m0(labelObject);
            }
            s6.c_2 sortLabel = (s6.c_2) labelObject;
            j1.r_2 fullWidth = modifier.c(a2_2.a);
            float noPadding = 0;
            w5.p_2.l(fullWidth, 0L, new q1_2(noPadding, noPadding, noPadding, noPadding),
                    d1.o_2.c(609385060, new EvdatorCard(expanded, onExpandedChange::h, roundingFormatter::h, sort, sortLabel::h, editor,
                            viewModel, enabled), composer), composer, 27648, 6);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeEffectLambda(editor, expanded, onExpandedChange::h, enabled, viewModel, modifier, changed);
        }
    }

    /** BookerSortMenu under the name the evdator list's settings item (app.ui.ComposableBlock 2) calls. */
    public static final void BookerCard(EvdatorDraft editor, boolean expanded, s6.c_2 onExpandedChange, boolean enabled,
            EvdatorViewModel viewModel, j1.r_2 modifier, v0.p_2 composer, int changed) {
        BookerSortMenu(editor, expanded, onExpandedChange, enabled, viewModel, modifier, composer, changed);
    }

    /**
     * Wraps the text in a k7_2.a surface with shape z.e_2.a, colors.G and colors.s; the inner t_2
     * gets the brush and text. The restart lambda reuses t_2 with the text, brush and changed
     * value.
     */
    public static final void SectionTitle(String text, q1.r_2 brush, v0.p_2 composer, int changed) {
        composer.d0(1295804961);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(brush) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            d1_2 colors = (d1_2) composer.k(e1_2.a);
            k7_2.a(null, z.e_2.a, colors.G, colors.s, 0.0F, 0.0F, d1.o_2.c(-1676948100, new LabelWithIcon(brush, text), composer),
                    composer, 12582912, 113);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelWithIcon(text, brush, changed);
        }
    }

    /**
     * Builds an ordered list of hints, each a g6.j_2 of text and optional color. Parser-test comes
     * first, or parser instead when parserTest is false, so at most one of them appears. Then come
     * legal, and a no-event-links note when eventLinks is false. For example parser, legal and
     * eventLinks all true give two entries: the parser hint with hintColor, and the legal hint
     * with null.
     */
    public static final void BookerHints(MirrorEdit mirror, v0.p_2 composer, int changed) {
        BookerSnapshot item = BookerSnapshot.of(mirror);
        composer.d0(-1707045766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        n1_2 scope;
        BookerRenderer restart;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.c0(206528121);
            i6.b_2 hintBuilder = a.a_2.V();
            if (item.parserTest) {
                composer.c0(289061091);
                String text = n4.t_2.C(R.string.evdator_hint_parser_test, composer);
                q1.r_2 color = hintColor(item, composer);
                hintBuilder.add(new g6.j_2(text, color));
                composer.q(false);
            } else {
                if (item.parser) {
                    composer.c0(289064606);
                    String text = n4.t_2.C(R.string.evdator_hint_parser, composer);
                    q1.r_2 color = hintColor(item, composer);
                    hintBuilder.add(new g6.j_2(text, color));
                } else {
                    composer.c0(344105388);
                }
                composer.q(false);
            }
            if (item.legal) {
                composer.c0(289068142);
                String text = n4.t_2.C(R.string.evdator_hint_legal, composer);
                hintBuilder.add(new g6.j_2(text, null));
            } else {
                composer.c0(344105388);
            }
            composer.q(false);
            if (!item.eventLinks) {
                composer.c0(289071319);
                String text = n4.t_2.C(R.string.evdator_hint_no_event_links, composer);
                hintBuilder.add(new g6.j_2(text, null));
            } else {
                composer.c0(344105388);
            }
            composer.q(false);
            i6.b_2 hints = a.a_2.O(hintBuilder);
            composer.q(false);
            // An empty list returns early after its builder group is closed. It records r_2 with 0
            // as the third argument instead of 1, and no layout is emitted.
            if (hints.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new BookerRenderer(item, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float spacing = 6;
            // Non-empty hints go to t.c_2.c with 6-unit spacing in both directions, and f3_2 draws
            // each entry.
            t.c_2.c(null, t.i_2.g(spacing), t.i_2.g(spacing), null, 0, 0,
                    d1.o_2.c(-453828897, new f3_2(11, hints), composer), composer, 1573296, 57);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new BookerRenderer(item, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws a "%" text in the typography's k style and colors.s, with 10 as the third spacing
     * argument of t.c_2.B. changed serves both as the skip input and as the value the c3_2 restart
     * lambda keeps.
     */
    public static final void PercentLabel(int changed, v0.p_2 composer) {
        composer.d0(-339553806);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u2.p0 style = ((a9) composer.k(b9.a)).k;
            long color = ((d1_2) composer.k(e1_2.a)).s;
            j8_2.b("%", t.c_2.B(j1.o_2.a, 0.0F, 0.0F, 10, 0.0F, 11), color, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 54, 0, 131064);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c3_2(changed, 29);
        }
    }

    /**
     * Returns the name of the first offered currency whose id equals currencyId; a null currencyId
     * never matches, because the loop condition keeps advancing. Examples: id 7 with option (7,
     * "EUR") gives EUR. Id 7 with no match, or with a null name, gives a label built from "#" and
     * 7. A null id gives an em dash.
     */
    public static final String currencyName(EvdatorUiState ui, Integer currencyId) {
        Iterator iterator = ui.currencies.iterator();
        Object found;
        int id;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            id = ((CurrencyOption) found).id;
        } while (currencyId == null || id != currencyId.intValue());
        CurrencyOption option = (CurrencyOption) found;
        if (option != null) {
            String name = option.name;
            if (name != null) {
                return name;
            }
        }
        if (currencyId != null) {
            return t6.i_2.c("#", currencyId.intValue());
        }
        return "\u2014";
    }

    /**
     * Copies the DTO into a BookerSnapshot and normalises the two numbers. commission stays
     * nullable but becomes null when NaN or infinite, and maxSum becomes a primitive that is 0.0
     * when missing, NaN or infinite. The test |x| <= Double.MAX_VALUE is false for NaN and both
     * infinities. So commission NaN gives null, maxSum Infinity gives 0.0, and maxSum 120.5 stays
     * 120.5.
     */
    public static BookerSnapshot toSnapshot(ProfileMirrorDto dto) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "dto");
        int id = dto.id;
        String name = dto.name;
        String linkHint = dto.linkHint;
        String link = dto.link;
        Integer currencyId = dto.currencyId;
        Integer rounding = dto.rounding;
        Double commission = dto.commission;
        Double finiteMaxSum = null;
        // Non-finite values are treated as missing
        if (commission == null || !(Math.abs(commission.doubleValue()) <= Double.MAX_VALUE)) {
            commission = null;
        }
        // A missing max sum and a non-finite one both end as 0.0, which BookerDetails and
        // BookerHeader treat as no limit.
        Double rawMaxSum = dto.maxSum;
        double maxSum;
        if (rawMaxSum != null) {
            if (Math.abs(rawMaxSum.doubleValue()) <= Double.MAX_VALUE) {
                finiteMaxSum = rawMaxSum;
            }
            if (finiteMaxSum != null) {
                maxSum = finiteMaxSum;
            } else {
                maxSum = 0.0;
            }
        } else {
            maxSum = 0.0;
        }
        boolean legal = dto.legal;
        boolean parserTest = dto.parserTest;
        boolean eventLinks = dto.eventLinks;
        boolean parser = dto.parser;
        return new BookerSnapshot(id, name, linkHint, link, currencyId, rounding, commission, maxSum, legal,
                parserTest, eventLinks, parser);
    }

    /**
     * Returns a fixed color for parser-test snapshots, or else a different one for parser
     * snapshots. Each has a light and a dark variant, chosen by x5.b_2.d on the current colors.
     * Other snapshots get null, which BookerHints keeps as an uncolored entry.
     */
    public static final q1.r_2 hintColor(BookerSnapshot snapshot, v0.p_2 composer) {
        boolean lightTheme = x5.b_2.d((d1_2) composer.k(e1_2.a));
        if (snapshot.parserTest) {
            long color = q1.x_2.d(lightTheme ? 4292911104L : 4294101324L);
            return new q1.r_2(color);
        }
        if (snapshot.parser) {
            long color = q1.x_2.d(lightTheme ? 4280790624L : 4284207242L);
            return new q1.r_2(color);
        }
        return null;
    }

    /**
     * Builds an s_2 formatter from the first configured locale's decimal separator and the
     * evdator_rounding_default string. The separator is recomputed only when g reports a locale
     * change or Q returns the empty marker. The formatter is rebuilt only when the separator or
     * default string changes, so BookerDetails and BookerSortMenu receive the same object across
     * passes.
     */
    public static final s6.c_2 rememberRoundingFormatter(v0.p_2 composer) {
        Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        boolean localeChanged = composer.g(locale);
        Object separatorObject = composer.Q();
        v0.e_2 empty = v0.l_2.a;
        if (localeChanged || separatorObject == empty) {
            separatorObject = DecimalFormatSymbols.getInstance(locale).getDecimalSeparator();
            composer.m0(separatorObject);
        }
        char separator = (Character) separatorObject;
        String defaultRounding = n4.t_2.C(R.string.evdator_rounding_default, composer);
        boolean formatterChanged = composer.c(separator) | composer.g(defaultRounding);
        Object formatter = composer.Q();
        if (formatterChanged || formatter == empty) {
            formatter = new DecimalSeparatorFormatter(separator, defaultRounding);
            composer.m0(formatter);
        }
        return (s6.c_2) formatter;
    }
}
