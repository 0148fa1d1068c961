/*
 * Renders a currency rates editor with Jetpack Compose. RatesRoute picks a RatesViewModel, reads
 * its uiState and keeps a snackbar host and a dialog flag. It hands that state to RatesContent,
 * along with a back action tied to whether the draft has edits. RatesContent passes top bar,
 * bottom bar, snackbar host and content slots to t5_2.a and keeps the id of a picked currency;
 * when that id differs from the draft's base, CurrencyPicker builds a confirmation from the
 * draft's rates. RateRow draws one currency: a base selector, its code and localized name, and
 * either a base marker or an editable rate with validation text. Each function ends by storing a
 * lambda with its own arguments and original changed mask.
 */
package rates;

import app.ui.i3_2;
import app.ui.ComposableLambda;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h0_2;

import c7.w_2;

import com.bradabex.app.R;

import d1.o_2;

import h2.r0_2;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m.s1_2;

import navigation.t_2;

import app.bets.state.a1_2;

import o.w0_2;

import app.evdator.ComposeContentLambda;
import p5.y_2;

import q1.g0_2;
import q1.x_2;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.d1_2;
import app.ui.util.e1_2;
import app.ui.util.j8_2;
import app.ui.util.k7_2;
import app.ui.util.l5_2;
import app.ui.util.r_2;
import app.ui.util.t5_2;
import app.ui.util.x6_2;

import t.a2_2;
import t.d0_2;
import t.u_2;
import t.v1_2;
import t.v_2;
import t.w1_2;

import app.line.mapper.p0;

import v0.a0_2;
import v0.i1_2;
import v0.n1_2;
import v0.p_2;
import v0.q_2;
import v0.r2_2;
import v0.s2_2;
import v0.u0_2;

import app.ui.screen.Spacing;

/** Screen composables for the rates editor. */
public abstract class RatesScreen {
    public static final int stableFlags = 0;
    public static final int defaultFlags = 0;
    public static final d1.i_2 primaryContent;
    public static final d1.i_2 secondaryContent;
    public static final d1.i_2 baseMarkerContent;

    static {
        a0.e_2 primaryBody = new a0.e_2(22);
        primaryContent = new d1.i_2(-1656274057, primaryBody, false);
        a0.e_2 secondaryBody = new a0.e_2(23);
        secondaryContent = new d1.i_2(240705401, secondaryBody, false);
        ComposeContentLambda markerBody = new ComposeContentLambda(1);
        // baseMarkerContent is what RateRow passes to k7_2.a for the base currency's row, where
        // other rows get an input field.
        baseMarkerContent = new d1.i_2(-821935379, markerBody, false);
    }

    /**
     * Builds the confirmation for a picked currency id. The code shown comes from a search of
     * draft.rates. An id with no match yields an empty code rather than an exception. changed is
     * the caller's per-argument bit mask; it is stored unchanged for re-runs.
     */
    public static final void CurrencyPicker(RatesDraft draft, int currencyId, s6.a_2 onConfirm, s6.a_2 onDismiss, p_2 composer, int changed) {
        composer.d0(1979513778);
        // Each argument adds one of two bits to its own slot: 4/32/256/2048 when its composer.i or
        // composer.e check returns true, 2/16/128/1024 otherwise.
        int dirty = changed | (composer.i(draft) ? 4 : 2) | (composer.e(currencyId) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the 2/16/128/1024 bits, which sum to 1170. Example: all four
        // unchanged gives 1170, so the second argument is false; draft changed gives 4|16|128|1024
        // = 1172, masked 1168, so it is true.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Linear search for the first RateEdit whose id equals currencyId; running off the end
            // leaves found null. noteContent is reset on every pass, so it is null when the block
            // below starts.
            Iterator iterator = draft.rates.iterator();
            d1.i_2 noteContent;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                noteContent = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((RateEdit) found).id != currencyId);
            RateEdit item = (RateEdit) found;
            String code;
            if (item != null) {
                code = item.code;
            } else {
                code = null;
            }
            // An id absent from the draft, or a RateEdit with a null code, both end as the empty
            // string, so the text lambdas never receive null.
            if (code == null) {
                code = "";
            }
            List items = draft.rates;
            // noteContent is built only if some rate other than the base has a non-null
            // serverCalculated. An empty list, or no such rate, takes the noneFound path and
            // leaves it null. Both paths open one c0 group with their own key and close it with
            // q(false).
            done: {
                noneFound: {
                    if (items == null || !items.isEmpty()) {
                        Iterator itemIterator = items.iterator();
                        RateEdit other;
                        do {
                            if (!itemIterator.hasNext()) {
                                break noneFound;
                            }
                            other = (RateEdit) itemIterator.next();
                        } while (other.id == draft.baseId || other.serverCalculated == null);
                        composer.c0(1794412632);
                        noteContent = o_2.c(850751645, new app.bets.state.RatesConfirmLambda(code, 3, (byte) 0), composer);
                        composer.q(false);
                        break done;
                    }
                }
                composer.c0(1794504020);
                composer.q(false);
            }
            // dirty >> 9 & 0xe shifts onDismiss's bits (1024 or 2048) down to 2 or 4, the low
            // slot, matching onDismiss being passed first; 0x30c30 adds fixed bits for other
            // arguments.
            r_2.a(onDismiss, o_2.c(-242738694, new app.cabinet.RouteLambda(onConfirm, 4), composer), null, o_2.c(1654240764, new app.cabinet.RouteLambda(onDismiss, 5), composer),
                    o_2.c(-743747074, new app.bets.state.RatesConfirmLambda(code, 4, (byte) 0), composer), noteContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x30c30, 16276);
        } else {
            // With the body skipped, the re-run lambda below is still stored.
            composer.W();
        }
        // The stored i3_2 gets the original changed, not dirty, so a re-run recomputes every
        // argument's bits from scratch.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i3_2(draft, currencyId, onConfirm, onDismiss, changed, 14);
        }
    }

    /**
     * Draws one rate row. The row is the base when item.id equals draft.baseId. The rate text
     * comes from draft.convertRate(id), written with the locale's decimal separator. valueWidth
     * goes to a2_2.n for both the base marker box and the field column, and enabled is forwarded
     * to the selector and the field.
     */
    public static final void RateRow(RateEdit item, RatesDraft draft, float valueWidth, boolean enabled, s6.c_2 onSelectBase, RatesViewModel viewModel, p_2 composer, int changed) {
        composer.d0(1386625795);
        // Six slots at bits 1-2, 4-5, 7-8, 10-11, 13-14 and 16-17; the unchanged bits sum to
        // 2+16+128+1024+8192+65536 = 74898, the value tested next.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(draft) ? 32 : 16) | (composer.d(valueWidth) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(onSelectBase) ? 16384 : 8192) | (composer.g(viewModel) ? 131072 : 65536);
        // As in CurrencyPicker, 0x12493 keeps bit 0 and each slot's unchanged bit, so the second
        // argument is false only when all six arguments took their unchanged bit and bit 0 is
        // clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            d1_2 colors = (d1_2) composer.k(e1_2.a);
            a0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            // The first locale of the Configuration decides the decimal separator.
            Locale locale = ((Configuration) composer.k(localConfiguration)).getLocales().get(0);
            boolean localeChanged = composer.g(locale);
            Object separator = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            // The separator is computed once per locale and stored, and is recomputed only when
            // locale differs or nothing has been stored yet. Example: Locale.GERMANY gives ',' and
            // Locale.US gives '.'.
            if (localeChanged || separator == empty) {
                separator = DecimalFormatSymbols.getInstance(locale).getDecimalSeparator();
                composer.m0(separator);
            }
            char decimalSeparator = (Character) separator;
            int id = item.id;
            String code = item.code;
            boolean isBase;
            if (id == draft.baseId) {
                isBase = true;
            } else {
                isBase = false;
            }
            // formattedRate comes from draft.convertRate(id), while the field value further down
            // comes from item.effectiveRate(); they are separate sources.
            String formattedRate = app.cabinet.CabinetUiKt.formatNumber(draft.convertRate(id), decimalSeparator);
            boolean showCbRate;
            // The cb text and cbRateLabel appear only on non-base rows whose item has a non-null
            // serverCalculated.
            if (!isBase && item.serverCalculated != null) {
                showCbRate = true;
            } else {
                showCbRate = false;
            }
            String makeBaseLabel = t_2.C(R.string.rates_make_base, composer);
            long background;
            // Only the base row gets a background computed from colors.c and 0.35; every other row
            // passes q1.r_2.f.
            if (isBase) {
                background = q1.r_2.b(0.35F, colors.c);
            } else {
                background = q1.r_2.f;
            }
            g0_2 backgroundShape = x_2.b;
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 rowModifier = o.o_2.d(modifierCompanion, background, backgroundShape);
            t.d_2 topArrangement = t.i_2.c;
            j1.h_2 startAlignment = j1.c_2.p;
            // Every layout node in this method follows one sequence: compute the policy, hash
            // composer.T, read locals and the modifier, and call f0. It then calls l(nodeFactory)
            // or p0 depending on composer.S. Last it applies policy, locals, key hash and modifier
            // through setMeasurePolicy, setLocals, setKeyHash with keyHashCheck, and setModifier.
            // Keep that order when adding a node.
            v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(rowModifier, composer);
            j2.g_2.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            q_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            q_2.D(columnLocals, setLocals, composer);
            Integer columnKeyBoxed = columnKey;
            j2.d_2 setKeyHash = j2.f_2.g;
            q_2.v(composer, columnKeyBoxed, setKeyHash);
            j2.c_2 keyHashCheck = j2.f_2.h;
            q_2.z(composer, keyHashCheck);
            j2.d_2 setModifier = j2.f_2.d;
            q_2.D(columnModifier, setModifier, composer);
            d0_2 fillMaxWidth = a2_2.a;
            j1.r_2 headerModifier = a2_2.d(fillMaxWidth, 56, Float.NaN);
            float horizontalPadding = Spacing.screenPadding;
            float verticalPadding;
            // verticalPadding is assigned 4 inside the call and reused, so the third and fifth
            // arguments are both 4.
            j1.r_2 paddedHeader = t.c_2.B(headerModifier, 0.0F, verticalPadding = 4, horizontalPadding, verticalPadding, 1);
            j1.i_2 centerVertically = j1.c_2.n;
            w1_2 rowPolicy = v1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            j1.r_2 headerRowModifier = j1.a_2.c(paddedHeader, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q_2.D(rowPolicy, setMeasurePolicy, composer);
            q_2.D(rowLocals, setLocals, composer);
            b2.a_2.t(rowKey, composer, setKeyHash, composer, keyHashCheck);
            q_2.D(headerRowModifier, setModifier, composer);
            boolean labelChanged = composer.g(makeBaseLabel);
            int itemBits = dirty & 0xe;
            // itemBits == 4 means item's slot took its changed bit. The semantics action is
            // rebuilt for that or a new label, otherwise the stored one is reused.
            boolean semanticsChanged = labelChanged | itemBits == 4;
            Object semantics = composer.Q();
            if (semanticsChanged || semantics == empty) {
                semantics = new RateEditAction(makeBaseLabel, item, 1);
                composer.m0(semantics);
            }
            j1.r_2 radioModifier = r2.r_2.a(modifierCompanion, false, (s6.c_2) semantics);
            // The select action depends on isBase, onSelectBase (0xe000 slot, 16384 is its changed
            // bit) and item, and is rebuilt when any of them changes.
            boolean selectChanged = composer.h(isBase) | (dirty & 0xe000) == 16384 | itemBits == 4;
            Object onSelect = composer.Q();
            if (selectChanged || onSelect == empty) {
                onSelect = new app.evdator.ConditionalAction(isBase, onSelectBase, item, 2);
                composer.m0(onSelect);
            }
            // dirty & 0x1c00 passes enabled's bits (1024 or 2048) through as they are, since
            // enabled is also the fourth argument here.
            l5_2.a(isBase, (s6.a_2) onSelect, radioModifier, enabled, null, composer, dirty & 0x1c00, 48);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            j1.r_2 labelModifier = t.c_2.B(new t.d1_2(1.0F, true), 0.0F, 0.0F, Spacing.gap, 0.0F, 11);
            v_2 labelPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int labelKey = Long.hashCode(composer.T);
            i1_2 labelLocals = composer.m();
            j1.r_2 labelColumnModifier = j1.a_2.c(labelModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            q_2.D(labelPolicy, setMeasurePolicy, composer);
            q_2.D(labelLocals, setLocals, composer);
            b2.a_2.t(labelKey, composer, setKeyHash, composer, keyHashCheck);
            q_2.D(labelColumnModifier, setModifier, composer);
            String itemCode = item.code;
            s2_2 localTypography = b9.a;
            j8_2.b(itemCode, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((a9) composer.k(localTypography)).i, composer, 0, 24576,
                    114686);
            // Codes are upper-cased with Locale.ROOT so the match does not depend on the device
            // locale; 'eur' and 'EUR' both map to web_currency_eur. Any code outside the list
            // gives nameRes null and no name line.
            String upperCode = code.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
            d1.i_2 cbRateLabel = null;
            Number nameRes;
            switch (upperCode) {
                case "AMD":
                    nameRes = R.string.web_currency_amd;
                    break;
                case "AUD":
                    nameRes = R.string.web_currency_aud;
                    break;
                case "AZN":
                    nameRes = R.string.web_currency_azn;
                    break;
                case "BGN":
                    nameRes = R.string.web_currency_bgn;
                    break;
                case "BYN":
                    nameRes = R.string.web_currency_byn;
                    break;
                case "CAD":
                    nameRes = R.string.web_currency_cad;
                    break;
                case "EUR":
                    nameRes = R.string.web_currency_eur;
                    break;
                case "GBP":
                    nameRes = R.string.web_currency_gbp;
                    break;
                case "KZT":
                    nameRes = R.string.web_currency_kzt;
                    break;
                case "MDL":
                    nameRes = R.string.web_currency_mdl;
                    break;
                case "PLN":
                    nameRes = R.string.web_currency_pln;
                    break;
                case "RUB":
                    nameRes = R.string.web_currency_rub;
                    break;
                case "UAH":
                    nameRes = R.string.web_currency_uah;
                    break;
                case "USD":
                    nameRes = R.string.web_currency_usd;
                    break;
                default:
                    nameRes = null;
                    break;
            }
            // nameLocale is read again from the Configuration and used only for the first-letter
            // change below.
            Locale nameLocale = ((Configuration) composer.k(localConfiguration)).getLocales().get(0);
            String currencyName;
            // Each branch opens a c0 group with its own key and closes it, so the group count is
            // the same whether or not a name resource exists.
            if (nameRes == null) {
                composer.c0(-1027916643);
                composer.q(false);
                currencyName = null;
            } else {
                composer.c0(-1027916642);
                currencyName = t_2.C(nameRes.intValue(), composer);
                composer.q(false);
            }
            if (currencyName != null) {
                // Capitalize the first letter of the currency name
                if (currencyName.length() > 0) {
                    // Reached only for a non-empty name; substring(1) keeps the rest as it is, so
                    // only index 0 changes.
                    char first = currencyName.charAt(0);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(nameLocale);
                    String titleFirst = String.valueOf(z2.j_2.e(first, nameLocale));
                    String rest = currencyName.substring(1);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    currencyName = titleFirst + rest;
                }
            } else {
                currencyName = null;
            }
            // The name line uses colors.s and typography style l with one field altered; with no
            // name an empty group is opened and closed instead.
            if (currencyName == null) {
                composer.c0(1169347313);
                composer.q(false);
            } else {
                composer.c0(1169347314);
                p0 nameStyle = p0.a(((a9) composer.k(localTypography)).l, 0L, 0L, null, null, 0L, 0, 0L, null, 12582911);
                j8_2.b(currencyName, null, colors.s, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 24960, 110586);
                composer.q(false);
            }
            // Closes the label column. The q(true) calls pair with f0 calls in reverse order:
            // label column, then the marker box or field column, then the header row, then the
            // outer column.
            composer.q(true);
            // The base row gets baseMarkerContent in a box of width valueWidth in place of a
            // field, and never gets error text below.
            if (isBase) {
                composer.c0(-930168319);
                j1.r_2 markerModifier = a2_2.n(valueWidth);
                r0_2 boxPolicy = t.n_2.d(j1.c_2.i, false);
                int markerKey = Long.hashCode(composer.T);
                i1_2 markerLocals = composer.m();
                j1.r_2 markerBoxModifier = j1.a_2.c(markerModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                q_2.D(boxPolicy, setMeasurePolicy, composer);
                q_2.D(markerLocals, setLocals, composer);
                b2.a_2.t(markerKey, composer, setKeyHash, composer, keyHashCheck);
                q_2.D(markerBoxModifier, setModifier, composer);
                k7_2.a(null, z.e_2.a, colors.c, colors.d, 0.0F, 0.0F, baseMarkerContent, composer, 12582912, 113);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-929473609);
                j1.r_2 fieldModifier = a2_2.n(valueWidth);
                v_2 fieldPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                int fieldKey = Long.hashCode(composer.T);
                i1_2 fieldLocals = composer.m();
                j1.r_2 fieldColumnModifier = j1.a_2.c(fieldModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                q_2.D(fieldPolicy, setMeasurePolicy, composer);
                q_2.D(fieldLocals, setLocals, composer);
                b2.a_2.t(fieldKey, composer, setKeyHash, composer, keyHashCheck);
                q_2.D(fieldColumnModifier, setModifier, composer);
                // hasError is true when validate() returns any issue; the same validate() result
                // picks the error message further down.
                BigDecimal value = item.effectiveRate();
                String fieldLabel = t_2.D(R.string.rates_field, new Object[]{code}, composer);
                boolean hasError = item.validate() != null;
                if (showCbRate) {
                    composer.c0(453071071);
                    // cbRateLabel reaches decimalField only where showCbRate holds; otherwise it
                    // stays null.
                    cbRateLabel = o_2.c(-1714050899, new app.compose.ComposeLambda(20, viewModel, item), composer);
                    composer.q(false);
                } else {
                    composer.c0(453251863);
                    composer.q(false);
                }
                // viewModel's slot is bits 16-18 with 131072 as its changed bit; a change there or
                // in item rebuilds onValueChange.
                int changeKeys = ((dirty & 0x70000) != 131072 ? 0 : 1) | (itemBits == 4 ? 1 : 0);
                Object onValueChange = composer.Q();
                if (changeKeys != 0 || onValueChange == empty) {
                    onValueChange = new RateEditAction(viewModel, item, 2);
                    composer.m0(onValueChange);
                }
                // dirty << 12 & 0x1c00000 moves enabled's bits (0x1c00) up to the slot this call
                // uses for its enabled argument.
                // The field stays editable (readOnly false) beside the central bank rate's button.
                app.cabinet.CabinetUiKt.decimalField(value, (s6.c_2) onValueChange, fillMaxWidth, null, fieldLabel, formattedRate, hasError, enabled, 0, 0, false, cbRateLabel, composer, dirty << 12 & 0x1c00000 | 0x180,
                        0, 776);
                if (showCbRate) {
                    composer.c0(453528972);
                    // The cb line puts formattedRate, the converted value, into rates_cb.
                    String cbText = t_2.D(R.string.rates_cb, new Object[]{formattedRate}, composer);
                    p0 cbStyle = ((a9) composer.k(localTypography)).o;
                    long cbColor = colors.s;
                    float cbPadding;
                    j8_2.b(cbText, t.c_2.B(fillMaxWidth, 0.0F, cbPadding = 2, cbPadding, 0.0F, 9), cbColor, null, 0L, null, 0L, null, new f3.k_2(6), 0L,
                            2, false, 1, 0, cbStyle, composer, 48, 24960, 109560);
                } else {
                    // This branch still opens a group so the q(false) below always has one to
                    // close.
                    composer.c0(439273715);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            // Closes the header row; the error line sits below it, inside the outer column.
            composer.q(true);
            // Error text appears only on non-base rows with a validate() issue. Ordinals 0, 1 and
            // 2 map to the decimals, min and max messages. Any other ordinal throws c7.q_2, so a
            // new RateEditIssue constant needs a branch here.
            if (!isBase) {
                composer.c0(-1261337916);
                RateEditIssue error = item.validate();
                if (error == null) {
                    composer.c0(-446769731);
                } else {
                    composer.c0(-446769730);
                    int ordinal = error.ordinal();
                    int errorRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new c7.q_2();
                            }
                            errorRes = R.string.rates_err_max;
                        } else {
                            errorRes = R.string.rates_err_min;
                        }
                    } else {
                        errorRes = R.string.rates_err_decimals;
                    }
                    app.cabinet.CabinetUiKt.errorText(t_2.C(errorRes, composer), t.c_2.B(fillMaxWidth, 48, 0.0F, horizontalPadding, 6, 2), composer, 48, 0);
                }
                composer.q(false);
            } else {
                composer.c0(-461623659);
            }
            composer.q(false);
            // Closes the outer column opened before the header row.
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // The re-run lambda keeps every argument and the original changed mask.
            scope.d = new RatesContentLambda(item, draft, valueWidth, enabled, onSelectBase, viewModel, changed);
        }
    }

    /**
     * Lays out the editor and owns the picked-currency state. ui, viewModel, onBack and hostState
     * feed the slot contents. After layout, CurrencyPicker is added only when a picked id exists
     * and differs from draft.baseId.
     */
    public static final void RatesContent(RatesUi ui, RatesViewModel viewModel, s6.a_2 onBack, j1.r_2 modifier, x6_2 hostState, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ui, "ui");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.d0(910560317);
        int dirty;
        // Bit 3 of changed chooses whether ui is compared with composer.g or composer.i. When the
        // caller already filled ui's slot (changed & 6 nonzero), no check runs and its bits are
        // taken as given; viewModel works the same with bit 0x40.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(ui) : composer.i(ui)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        // 0xc00 fills modifier's slot (bits 10-11) without a check, and 0x30000 does the same for
        // bits 16-17. Both contain the bits the 74898 test expects, so the test depends only on
        // ui, viewModel, onBack and hostState.
        int dirtyWithBack = ((changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyWithBack | (composer.g(hostState) ? 16384 : 8192) : dirtyWithBack) | 0x30000;
        boolean always = true;
        j1.r_2 restartModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            RatesDraft draft = ui.draft;
            v.r_2 scrollState = v.t_2.a(composer);
            Object rememberedScope = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            // The coroutine scope is created once and kept; it is passed into the bottom bar
            // content.
            if (rememberedScope == empty) {
                rememberedScope = q_2.o(composer);
                composer.m0(rememberedScope);
            }
            w_2 coroutineScope = (w_2) rememberedScope;
            Object[] inputs = new Object[0];
            // dirtyAll always has 0x30000, so dirtyAll & 0x70000 is 0x30000 or 0x70000 and never
            // 131072; init is therefore made only when nothing is stored yet.
            int initChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object init = composer.Q();
            if (initChanged != 0 || init == empty) {
                init = new w0_2(14);
                composer.m0(init);
            }
            // pickedState holds a picked currency id as an Integer, or null, and is passed into
            // the content slot and read after layout.
            u0_2 pickedState = (u0_2) g1.l_2.d(inputs, (s6.a_2) init, composer, 0);
            d1.i_2 topBar = o_2.c(-770025727, new app.cabinet.RouteLambda(onBack, 3), composer);
            v.r_2 scroll;
            d1.i_2 bottomBar = o_2.c(-1731650942, new f0.q_2(draft, ui, viewModel, coroutineScope, scroll = scrollState, 1), composer);
            d1.i_2 snackbarHost = o_2.c(1601691139, new y_2(hostState, 3), composer);
            u0_2 picked;
            RatesDraft currentDraft;
            d1.i_2 content = o_2.c(-808132020, new a1_2(ui, currentDraft = draft, viewModel, scroll, picked = pickedState, 1), composer);
            j1.o_2 modifierCompanion = j1.o_2.a;
            // dirtyAll >> 9 & 0xe turns the forced 0xc00 into 6, the slot for the first argument,
            // which here is j1.o_2.a.
            t5_2.a(modifierCompanion, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer, dirtyAll >> 9 & 0xe | 0x30000db0, 496);
            restartModifier = modifierCompanion;
            Integer pickedId = (Integer) picked.getValue();
            // The picker is shown only for a currency other than the current base
            if (currentDraft != null && pickedId != null) {
                int baseId = currentDraft.baseId;
                if (pickedId.intValue() != baseId) {
                    composer.c0(-508136931);
                    int pickedValue = pickedId;
                    // Rebuilt when picked, viewModel or pickedId changes. viewModel counts as
                    // changed if its slot holds 32, or if bit 0x40 is set and composer.i reports a
                    // difference.
                    boolean confirmChanged = composer.g(picked) | ((dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.i(viewModel)) ? false : always)
                            | composer.g(pickedId);
                    Object confirm = composer.Q();
                    if (confirmChanged || confirm == empty) {
                        confirm = new d1.b_2(viewModel, pickedId, picked, 3);
                        composer.m0(confirm);
                    }
                    s6.a_2 onConfirm = (s6.a_2) confirm;
                    boolean pickedChanged = composer.g(picked);
                    Object dismiss = composer.Q();
                    if (pickedChanged || dismiss == empty) {
                        dismiss = new app.ui.StateSetter(picked, 19);
                        composer.m0(dismiss);
                    }
                    // changed 8 sets bit 3, which CurrencyPicker ORs into dirty but which lies
                    // outside its 0x493 test.
                    CurrencyPicker(currentDraft, pickedValue, onConfirm, (s6.a_2) dismiss, composer, 8);
                } else {
                    composer.c0(-516491803);
                }
            } else {
                // The no-draft and no-pick cases use the same key as the picked-equals-base case,
                // so all paths without a picker open an identical empty group.
                composer.c0(-516491803);
            }
            composer.q(false);
        } else {
            composer.W();
            restartModifier = modifier;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // restartModifier is j1.o_2.a after a full run, or the passed modifier when the body
            // was skipped.
            scope.d = new s1_2(ui, viewModel, onBack, restartModifier, hostState, changed, 1);
        }
    }

    /**
     * Entry point for the rates screen. The passed viewModel is used only when bit 0 of changed is
     * set and composer.C() is false. Otherwise one is looked up from the current
     * ViewModelStoreOwner, with the owner's own extras when it is an androidx.lifecycle.k_2.
     */
    public static final void RatesRoute(s6.a_2 onBack, s6.c_2 showMessage, RatesViewModel viewModel, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showMessage, "showMessage");
        composer.d0(-1229713379);
        // 0x80 is always set in viewModel's slot (bits 7-9), so the test against 146 = 2+16+128
        // depends only on bit 0, onBack and showMessage.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(showMessage) ? 32 : 16) | 0x80;
        int changedFlag = 1;
        RatesViewModel restartViewModel;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int dirtyAfterDefaults;
            RatesViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Both branches clear viewModel's bits with ~0x380, so later key checks read only
                // onBack (0xe) and showMessage (0x70).
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Default parameter: resolve the view model from the current store owner
                androidx.lifecycle.a1_2 owner = k4.a_2.a(composer);
                if (owner == null) {
                    // Without a store owner no view model can be made, so this throws instead of
                    // continuing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b6.f_2 ownerScope = v6.a_2.p(owner, composer);
                j4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : j4.a_2.b;
                resolvedViewModel = (RatesViewModel) c8.l_2.Q(t6.w_2.a(RatesViewModel.class), owner, null, ownerScope, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.r();
            r2_2 uiState = a.a_2.T(resolvedViewModel.uiState, composer);
            Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
            Object rememberedHost = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            // hostState is created once, kept, and shared by the effect and RatesContent.
            if (rememberedHost == empty) {
                rememberedHost = new x6_2();
                composer.m0(rememberedHost);
            }
            x6_2 hostState = (x6_2) rememberedHost;
            Object rememberedDialog = composer.Q();
            // showDialog starts false and is kept across re-runs; the back actions and the dialog
            // block below all use it.
            if (rememberedDialog == empty) {
                rememberedDialog = q_2.x(Boolean.FALSE);
                composer.m0(rememberedDialog);
            }
            u0_2 showDialog = (u0_2) rememberedDialog;
            RatesDraft draft = ((RatesUi) uiState.getValue()).draft;
            boolean hasChanges;
            // hasChanges is false whenever the draft is null.
            if (draft != null && draft.isChanged()) {
                hasChanges = true;
            } else {
                hasChanges = false;
            }
            // The effect is rebuilt when the view model or resources differ, when showMessage's
            // slot holds 32, or when onBack's holds 4; it is then passed to q_2.g with the view
            // model.
            boolean effectInputsChanged = composer.i(resolvedViewModel) | composer.i(resources) | (dirtyAfterDefaults & 0x70) == 32;
            int backBits = dirtyAfterDefaults & 0xe;
            boolean effectChanged = backBits == 4 | effectInputsChanged;
            Object rememberedEffect = composer.Q();
            Object effect;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
                restartViewModel = resolvedViewModel;
            } else {
                // restartViewModel is assigned in both branches, so after this block it always
                // equals resolvedViewModel.
                effect = new h0_2(restartViewModel = resolvedViewModel, showMessage, resources, onBack, hostState, null, 9);
                composer.m0(effect);
            }
            q_2.g(restartViewModel, (s6.e_2) effect, composer);
            Object onBackPressed = composer.Q();
            if (onBackPressed == empty) {
                onBackPressed = new app.ui.StateSetter(showDialog, 20);
                composer.m0(onBackPressed);
            }
            // onBackPressed is made only once, since showDialog is the same stored object on every
            // run.
            a.a_2.D(hasChanges, (s6.a_2) onBackPressed, composer, 48);
            RatesUi ui = (RatesUi) uiState.getValue();
            boolean backChanged = composer.h(hasChanges) | backBits == 4;
            Object back = composer.Q();
            if (backChanged || back == empty) {
                back = new app.evdator.ConditionalAction(hasChanges, onBack, showDialog, 1);
                composer.m0(back);
            }
            // 24584 = 0x6008. Bit 3 makes RatesContent compare ui with composer.i, and 0x6000
            // fills hostState's slot so RatesContent runs no check for it.
            RatesContent(ui, restartViewModel, (s6.a_2) back, null, hostState, composer, 24584);
            if ((Boolean) showDialog.getValue()) {
                composer.c0(1681206716);
                RatesDraft currentDraft = ((RatesUi) uiState.getValue()).draft;
                // nothingEdited is true only with a draft whose getInvalidCurrencyIds() list is
                // empty; it is the dialog's first argument.
                boolean nothingEdited = currentDraft != null && currentDraft.getInvalidCurrencyIds().isEmpty();
                boolean viewModelChanged = composer.i(restartViewModel);
                Object save = composer.Q();
                if (viewModelChanged || save == empty) {
                    save = new app.ui.SwitchTask(24, restartViewModel, showDialog);
                    composer.m0(save);
                }
                s6.a_2 onSave = (s6.a_2) save;
                // discard depends only on onBack; its rebuild flag is 1 when onBack's slot holds
                // 4.
                int discardChanged = backBits != 4 ? 0 : changedFlag;
                Object discard = composer.Q();
                if (discardChanged != 0 || discard == empty) {
                    discard = new p5.w_2(onBack, showDialog, 1);
                    composer.m0(discard);
                }
                s6.a_2 onDiscard = (s6.a_2) discard;
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new app.ui.StateSetter(showDialog, 18);
                    composer.m0(dismiss);
                }
                // 3072 = 0xc00 fills the fourth argument's slot, which holds the dismiss action
                // made once above.
                app.cabinet.CabinetUiKt.unsavedChangesDialog(nothingEdited, onSave, onDiscard, (s6.a_2) dismiss, composer, 3072);
            } else {
                composer.c0(1676425989);
            }
            composer.q(false);
        } else {
            composer.W();
            restartViewModel = viewModel;
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // The lambda holds restartViewModel: the resolved one after a full run, or the passed
            // one when skipped, so later runs keep using it.
            scope.d = new ComposableLambda(onBack, showMessage, restartViewModel, changed, 15);
        }
    }
}
