/*
 * Renders one line event and its odds from a LineEventViewModel: lineScreen obtains or receives
 * the view model, reads its stateFlow through a.a_2.T as a LineEventUi, runs scrollToHighlight on
 * a list state, sets up two effects tied to the view model, and builds a top bar and body from
 * lambdas declared elsewhere, opening a sheet when a row's betId matches selectedBetId. The other
 * drawing methods supply the pieces: eventHeader, betTypeGroups with wrapInPaddedBox, oddsList,
 * oddValue, oddDetails, historyRow and errorContent. The drawing methods fold their arguments into
 * a dirty bitmask, test it through composer.T, and at the end store a lambda built from the same
 * arguments on the scope from composer.u(). formatOdds and the shared timestampFormatter turn
 * coefficients and history times into text.
 */
package app.line.ui;

import app.ui.OddDetailsLambda;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1_2;

import com.bradabex.app.R;
import com.bradabex.app.data.model.LineHistoryRowDto;
import com.bradabex.app.data.model.LineOddDto;
import com.bradabex.app.data.model.LineOddsResponse;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k2.m1_2;

import app.flow.ViewModelAction;
import app.flow.CoroutineTask;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.c4_2;
import app.ui.util.d1_2;
import app.ui.util.e1_2;
import app.ui.util.h8_2;
import app.ui.util.j8_2;
import app.ui.util.k7_2;
import app.ui.util.t5_2;

import t.a2_2;
import t.q1_2;
import t.v1_2;
import t.w1_2;

import v0.i1_2;
import v0.n1_2;
import v0.r2_2;
import v0.s2_2;

/**
 * Abstract and holding only static members, the class serves as a namespace for the screen's
 * methods rather than a type to create.
 */
public abstract class LineScreenKt {
    public static final float rowSpacing = 4;

    /**
     * Used by historyRow for times it can parse: day.month and hours:minutes:seconds with no year,
     * applied after the instant is moved into the system default zone.
     */
    public static final DateTimeFormatter timestampFormatter;

    static {
        // Built once at class load; the not-null check throws if ofPattern returned null, so the
        // field is set before any history time is formatted.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd.MM HH:mm:ss");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        timestampFormatter = ofPattern;
    }

    /**
     * Puts content inside one layout node whose modifier passes Dimens.screenPadding to t.c_2.z
     * and whose children are spaced by t.i_2.g(8); betTypeGroups calls it up to three times, each
     * with changed = 6 and a content lambda from d1.o_2.c.
     */
    public static final void wrapInPaddedBox(d1.i_2 content, v0.p_2 composer, int changed) {
        composer.d0(1730827401);
        // Worked mask: with changed = 6, changed & 1 is 0 and 6 & 3 = 2, so the second argument to
        // composer.T is false; a value whose low two bits are not 2 makes it true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            j1.r_2 modifier = t.c_2.z(o.o_2.n(j1.o_2.a, o.o_2.m(composer), false), app.ui.screen.Dimens.screenPadding, 0.0F, 2);
            w1_2 measurePolicy = v1_2.a(t.i_2.g(8), j1.c_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            j2.g_2.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            // The same node setup recurs throughout the file: composer.S selects
            // composer.l(nodeFactory) over composer.p0(), then the measure policy, local map, key
            // hash and materialized modifier are written through the j2.f_2 setters in this order
            // before any child is emitted.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }

            v0.q_2.D(measurePolicy, j2.f_2.f, composer);
            v0.q_2.D(localMap, j2.f_2.e, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materialized, j2.f_2.d, composer);
            b2.a_2.r(6, content, composer, true);
        }
        else {
            composer.W();
        }

        // Reached on both branches; when a scope exists it receives a PreviewLambda holding
        // content and the original changed value, not a modified mask.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.cabinet.PreviewLambda(content, changed, 5);
        }
    }

    public static final void oddValue(LineRow row, v0.p_2 composer, int changed) {
        composer.d0(-814506037);
        // Bit 8 of changed decides how row is compared: clear uses composer.g(row), set uses
        // composer.i(row); true adds 4 and false adds 2, so with changed = 0 and a false result
        // dirty is 2 and (dirty & 3) != 2 is false.
        int dirty = changed | (((changed & 8) == 0 ? composer.g(row) : composer.i(row)) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            d1_2 colors = (d1_2) composer.k(e1_2.a);
            int ordinal = row.change.ordinal();
            g6.j_2 arrowAndColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal past 2 throws c7.q_2 instead of drawing, so an added enum
                        // constant would fail here.
                        throw new c7.q_2();
                    }
                    long downColor = app.theme.ThemeDefaults.downColor(colors);
                    q1.r_2 color = new q1.r_2(downColor);
                    arrowAndColor = new g6.j_2("\u25bc", color);
                }
                else {
                    long upColor = app.theme.ThemeDefaults.upColor(colors);
                    q1.r_2 color = new q1.r_2(upColor);
                    arrowAndColor = new g6.j_2("\u25b2", color);
                }
            }
            else {
                long neutralColor = colors.q;
                q1.r_2 color = new q1.r_2(neutralColor);
                arrowAndColor = new g6.j_2("", color);
            }
            // The pair is read back by field: d holds the arrow text and e the q1.r_2 color, whose
            // long a field is the color given to both texts below.
            String arrow = (String) arrowAndColor.d;
            long textColor = ((q1.r_2) arrowAndColor.e).a;
            j1.i_2 verticalAlignment = j1.c_2.n;
            w1_2 measurePolicy = v1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(j1.o_2.a, composer);
            j2.g_2.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }

            v0.q_2.D(measurePolicy, j2.f_2.f, composer);
            v0.q_2.D(localMap, j2.f_2.e, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materialized, j2.f_2.d, composer);
            // Example: a coefficient of 1.857 becomes 1.86 where the default locale uses a dot and
            // 1,86 where it uses a comma; it is drawn with weight y2.k_2.i and the h style of the
            // a9 typography.
            String coefficientText = formatOdds(row.odd.coefficient);
            s2_2 typographyLocal = b9.a;
            u2.p0 valueStyle = ((a9) composer.k(typographyLocal)).h;
            j8_2.b(coefficientText, null, textColor, null, 0L, y2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
            // For ordinal 0 this still emits a text node with an empty string, so the number of
            // children does not depend on row.change.
            j8_2.b(arrow, t.c_2.B(a2_2.n(16), 2, 0.0F, 0.0F, 0.0F, 14), textColor, null, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((a9) composer.k(typographyLocal)).o, composer, 48, 0, 131064);
            composer.q(true);
        }
        else {
            composer.W();
        }

        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.DrawBlock(changed, 3, row);
        }
    }

    /**
     * Draws a row holding the sport icon and a column with the title and an optional evdator line,
     * all built from ui.header.
     */
    public static final void eventHeader(LineEventUi ui, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ui, "ui");
        int sportId = ui.sportId;
        composer.d0(1188351825);
        int dirty = (composer.i(ui) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            LineOddsResponse lineOddsResponse = ui.header;
            // A null header ends the method without drawing; the lambda stored on scope.d then
            // carries mode 0 instead of the mode 1 used at the normal end.
            if (lineOddsResponse == null) {
                n1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new LineLoadLambda(ui, changed, 0);
                    return;
                }
                return;
            }
            String score = lineOddsResponse.score;
            String period = lineOddsResponse.period;
            String duration = lineOddsResponse.duration;
            Set breakWords = LineStateLabels.breakWords;
            // Status text is built in steps. Example: score text "2:1", period text "2nd half" and
            // duration text "63:10" give "2:1, 2nd half 63:10"; a null score, period or duration
            // is replaced by "" before z6.j_2.O.
            StringBuilder sb = new StringBuilder(z6.j_2.O(score == null ? "" : score).toString());
            String periodText = z6.j_2.O(period == null ? "" : period).toString();
            // The period is appended only when its text is non-empty, with ", " only if score text
            // already precedes it; the space before the duration follows the same rule.
            if (periodText.length() > 0) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(periodText);
            }
            String durationText = z6.j_2.O(duration == null ? "" : duration).toString();
            if (durationText.length() > 0) {
                Set breakWords2 = LineStateLabels.breakWords;
                // The period is lowered with Locale.ROOT before the breakWords lookup, so "Break"
                // is looked up as "break" regardless of device language.
                String lowerCase = periodText.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // During a break the duration is not shown
                if (!breakWords2.contains(lowerCase)) {
                    if (sb.length() > 0) {
                        sb.append(' ');
                    }
                    sb.append(durationText);
                }
            }
            String joined = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
            // joined goes through z6.j_2.K with ", " and back through h6.m_2.a1 with the same
            // separator and a u2.e0_2 transform; that transform is created only when composer.Q()
            // yields the v0.l_2.a sentinel and is then stored with composer.m0, so later passes
            // reuse it.
            List parts = z6.j_2.K(joined, new String[]{", "});
            Object transform = composer.Q();
            if (transform == v0.l_2.a) {
                transform = new u2.e0_2(6);
                composer.m0(transform);
            }
            String status = h6.m_2.a1(parts, ", ", null, null, (s6.c_2) transform, 30);
            String league = lineOddsResponse.league;
            String evdator = null;
            String headerText = h6.m_2.a1(h6.k_2.d0(new String[]{league == null || z6.j_2.C(league) ? null : league,
                    z6.j_2.C(status) ? null : status}), "\u00a0\u00b7 ", null, null, null, 62);
            s2_2 typographyLocal = b9.a;
            u2.p0 headerStyle = ((a9) composer.k(typographyLocal)).k;
            g3.c_2 density = (g3.c_2) composer.k(m1_2.h);
            // The icon is 1.15 times density.L of headerStyle.a.b and is offset by half its
            // difference from density.L of headerStyle.b.c. Example: if those give 16 and 24,
            // iconSize is 18.4 and iconOffset is (24 - 18.4) / 2 = 2.8; iconTop is the d field of
            // n4.r_2.n applied to that offset and 0.
            float iconSize = density.L(headerStyle.a.b) * 1.15F;
            float iconOffset = (density.L(headerStyle.b.c) - iconSize) / 2;
            float iconTop = ((g3.f_2) n4.r_2.n(new g3.f_2(iconOffset), new g3.f_2(0))).d;
            t.d0_2 fillMaxWidth = a2_2.a;
            float horizontalPadding = app.ui.screen.Dimens.screenPadding;
            float spacing = 6;
            j1.r_2 modifier = t.c_2.y(fillMaxWidth, horizontalPadding, spacing);
            w1_2 measurePolicy = v1_2.a(t.i_2.a, j1.c_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            j2.g_2.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(measurePolicy, setMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.D(localMap, setLocalMap, composer);
            Integer keyHash = compositeKey;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.v(composer, keyHash, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(materialized, setModifier, composer);
            int iconSportId = ui.sportId;
            j1.r_2 iconModifier = t.c_2.B(j1.o_2.a, 0.0F, iconTop, 0.0F, 0.0F, 13);
            String iconDescription;
            // An empty headerText makes the title below fall back to sportName, so the icon gets a
            // null description; otherwise the icon carries sportName and the title shows
            // headerText, so sportName is called once either way.
            if (headerText.length() == 0) {
                composer.c0(-1146075032);
                composer.q(false);
                iconDescription = null;
            }
            else {
                composer.c0(-729706485);
                iconDescription = app.ui.screen.WidgetsKt.sportName(sportId, composer);
                composer.q(false);
            }
            app.ui.screen.WidgetsKt.SportIcon(iconSportId, iconModifier, iconSize, iconDescription, composer, 0, 8);
            t.c_2.g(a2_2.n(spacing), composer);
            // The weight is the constant 1.0, so this guard never fires; t.d1_2 receives 1.0 and
            // true.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.d1_2 weight = new t.d1_2(1.0F, true);
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocalMap = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            v0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.q_2.D(columnLocalMap, setLocalMap, composer);
            b2.a_2.t(columnKey, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.D(columnModifier, setModifier, composer);
            composer.c0(-252031955);
            // sportName gets the sportId read at entry, the same value passed to SportIcon as
            // iconSportId.
            String titleText = headerText.length() == 0 ? app.ui.screen.WidgetsKt.sportName(sportId, composer) : headerText;
            composer.q(false);
            j8_2.b(titleText, null, 0L, null, 0L, y2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131006);
            String evdatorValue = lineOddsResponse.evdator;
            // Evdator are shown only when the value is non-null and z6.j_2.C does not match it.
            if (evdatorValue != null && !z6.j_2.C(evdatorValue)) {
                evdator = evdatorValue;
            }
            if (evdator == null) {
                composer.c0(777139133);
            }
            else {
                composer.c0(777139134);
                // The evdator value is the single format argument of R.string.line_event_evdator,
                // drawn in the f color of e1_2.a with the l typography style.
                String evdatorText = n4.t_2.D(R.string.line_event_evdator, new Object[]{evdator}, composer);
                u2.p0 evdatorStyle = ((a9) composer.k(typographyLocal)).l;
                j8_2.b(evdatorText, null, ((d1_2) composer.k(e1_2.a)).f, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, evdatorStyle, composer,
                        0, 24960, 110586);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            r0.r_2.g(null, 0.0F, 0L, composer, 0, 7);
        }
        else {
            composer.W();
        }

        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LineLoadLambda(ui, changed, 1);
        }
    }

    /**
     * Stacks padded sections built by BetTypeGroupLambda modes 0, 1 and 2: mode 0 only when
     * ui.periods is non-empty, mode 1 only when ui.groups is non-empty, mode 2 always, followed by
     * r0.r_2.g.
     */
    public static final void betTypeGroups(LineEventUi ui, LineEventViewModel viewModel, v0.p_2 composer, int changed) {
        composer.d0(792964241);
        // ui adds 4 or 2 and viewModel 32 or 16 by composer.i; with both false and changed = 0,
        // dirty is 18 and 18 & 0x13 = 18, so composer.T gets false as its second argument.
        int dirty = (composer.i(ui) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            j1.r_2 modifier = t.c_2.z(a2_2.a, 0.0F, 4, 1);
            t.v_2 measurePolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            j2.g_2.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }

            v0.q_2.D(measurePolicy, j2.f_2.f, composer);
            v0.q_2.D(localMap, j2.f_2.e, composer);
            v0.q_2.v(composer, compositeKey, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(materialized, j2.f_2.d, composer);
            if (!ui.periods.isEmpty()) {
                composer.c0(-1721962982);
                wrapInPaddedBox(d1.o_2.c(-964508291, new BetTypeGroupLambda(ui, viewModel, 0, (byte) 0), composer), composer, 6);
            }
            else {
                composer.c0(-1733106521);
            }

            composer.q(false);
            if (!ui.groups.isEmpty()) {
                composer.c0(-1721564012);
                wrapInPaddedBox(d1.o_2.c(-2075164570, new BetTypeGroupLambda(ui, viewModel, 1, (byte) 0), composer), composer, 6);
            }
            else {
                composer.c0(-1733106521);
            }

            composer.q(false);
            // Mode 2 has no guard, so an event with no periods and no groups still shows this
            // section.
            wrapInPaddedBox(d1.o_2.c(306221304, new BetTypeGroupLambda(ui, viewModel, 2, (byte) 0), composer), composer, 6);
            r0.r_2.g(null, 0.0F, 0L, composer, 0, 7);
            composer.q(true);
        }
        else {
            composer.W();
        }

        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BetTypeGroupLambda(ui, viewModel, changed);
        }
    }

    /** eventHeader under the name its restart lambda (LineLoadLambda) calls. */
    public static final void oddsSummary(LineEventUi ui, runtime.Composer composer, int changed) {
        eventHeader(ui, (v0.p_2) composer, changed);
    }

    /** betTypeGroups under the name its restart lambda (BetTypeGroupLambda) calls. */
    public static final void lineDetails(LineEventUi ui, LineEventViewModel viewModel, runtime.Composer composer, int changed) {
        betTypeGroups(ui, viewModel, (v0.p_2) composer, changed);
    }

    /** oddsList under the name its restart (app.ui.ComposableLambda 24) calls. */
    public static final void lineList(LineEventUi ui, Object listState, kotlin.jvm.functions.Function1 onOpenRow, runtime.Composer composer, int changed) {
        // An onOpenRow that already is an s6.c_2 is passed as is; any other Function1 is adapted
        // through its invoke method before oddsList receives it.
        oddsList(ui, (v.r_2) listState, onOpenRow instanceof s6.c_2 ? (s6.c_2) onOpenRow : onOpenRow::invoke, (v0.p_2) composer, changed);
    }

    /** oddValue under the name its restart (app.ui.DrawBlock 3) calls. */
    public static final void LineRowItem(LineRow row, v0.p_2 composer, int changed) {
        oddValue(row, composer, changed);
    }

    /** oddDetails under the name the bet sheet (app.cabinet.ScreenLambda2 8) calls, with its history loader. */
    public static final void oddItem(LineRow row, BetHistory history, functions.Function0 loadHistory, runtime.Composer composer, int changed) {
        // loadHistory is reused when it already is an s6.a_2 and adapted through invoke otherwise;
        // oddDetails receives it as onClick.
        oddDetails(row, history, loadHistory instanceof s6.a_2 ? (s6.a_2) loadHistory : loadHistory::invoke, (v0.p_2) composer, changed);
    }

    /** scrollToHighlight under the name its restart lambda (LineSportsLambda) calls. */
    public static final void scrollToRow(LineEventUi ui, lazy.ListScrollState listState, runtime.Composer composer, int changed) {
        scrollToHighlight(ui, (v.r_2) listState, (v0.p_2) composer, changed);
    }

    /**
     * With ui.highlightBetId set, finds that bet's position among ui.visibleRows() and hands
     * app.bets.CurrencyFetcher, built from the index, listState and a remembered state, to
     * v0.q_2.f together with the index and the state's current value.
     */
    public static final void scrollToHighlight(LineEventUi ui, v.r_2 listState, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ui, "ui");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState, "listState");
        composer.d0(1245991646);
        int dirty = (composer.i(ui) ? 4 : 2) | changed | (composer.g(listState) ? 32 : 16);
        boolean listStateSame = true;
        n1_2 scope;
        LineSportsLambda restart;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String highlightId = ui.highlightBetId;
            // Without a highlight nothing is searched and the method returns after storing the
            // mode 0 LineSportsLambda.
            if (highlightId == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new LineSportsLambda(ui, listState, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            if (initial == empty) {
                initial = new h8_2(14);
                composer.m0(initial);
            }
            // state comes from g1.l_2.d with no inputs and an h8_2(14) initializer that is itself
            // created only when the slot holds the sentinel; its value is read as a Boolean below.
            v0.u0_2 state = (v0.u0_2) g1.l_2.d(inputs, (s6.a_2) initial, composer, 48);
            ArrayList rows = ui.visibleRows();
            int size = rows.size();
            int highlightIndex = 0;
            int position = 0;
            // Linear search for the first row whose odd.betId equals highlightId. Example: betIds
            // a, b, c with highlight b: position 0 misses and highlightIndex becomes 1, position 1
            // matches, so the result is 1; highlight z runs off the end and gives -1.
            while (true) {
                if (position >= size) {
                    highlightIndex = -1;
                    break;
                }
                Object row = rows.get(position);
                position++;
                if (kotlin.jvm.internal.Intrinsics.areEqual(((LineRow) row).odd.betId, highlightId)) {
                    break;
                }
                highlightIndex++;
            }
            Integer indexKey = highlightIndex;
            // booleanValue unboxes the value and throws if the state holds null; the boxed value
            // is what goes to v0.q_2.f.
            Boolean value = (Boolean) state.getValue();
            value.booleanValue();
            // The effect is rebuilt when composer.g(state) or composer.e(highlightIndex) is true,
            // or when the listState bits of dirty equal 32, as with changed = 0 and
            // composer.g(listState) true at entry.
            boolean invalid = composer.g(state) | composer.e(highlightIndex) | ((dirty & 0x70) != 32 ? false : listStateSame);
            Object effect = composer.Q();
            if (invalid || effect == empty) {
                effect = new app.bets.CurrencyFetcher(highlightIndex, listState, state, null);
                composer.m0(effect);
            }
            v0.q_2.f(indexKey, value, (s6.e_2) effect, composer);
        }
        else {
            composer.W();
        }

        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new LineSportsLambda(ui, listState, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws one history entry as a column: a row with the time and the coefficient, then a details
     * line in the f color of e1_2.a, then r0.r_2.g.
     */
    public static final void historyRow(LineHistoryRowDto row, v0.p_2 composer, int changed) {
        composer.d0(-385540265);
        int dirty = changed | (composer.g(row) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            String state = row.state;
            Double coefficient = row.coefficient;
            Double shownCoefficient = row.previousCoefficient;
            Set breakWords = LineStateLabels.breakWords;
            // An update without changes shows the previous coefficient
            if (!kotlin.jvm.internal.Intrinsics.areEqual(state, "updated, no changes")) {
                shownCoefficient = coefficient;
            }
            f3.l_2 noDecoration = null;
            String stateLabel;
            // State text resolves in steps: a null state gives no label; a state found in
            // LineStateLabels.stateLabels gives that string resource; any other state is shown as
            // is; a null result ends as "".
            if (state == null) {
                composer.c0(-887318485);
                composer.q(false);
                stateLabel = null;
            }
            else {
                composer.c0(-887318484);
                Number labelRes = (Integer) ((Map) LineStateLabels.stateLabels).get(state);
                if (labelRes == null) {
                    composer.c0(-306126350);
                    composer.q(false);
                    stateLabel = null;
                }
                else {
                    composer.c0(-306126349);
                    stateLabel = n4.t_2.C(labelRes.intValue(), composer);
                    composer.q(false);
                }
                if (stateLabel == null) {
                    stateLabel = state;
                }
                composer.q(false);
            }
            if (stateLabel == null) {
                stateLabel = "";
            }
            // Only a count above zero produces a suffix, from t6.i_2.b with " (" and ")"; a null,
            // zero or negative count, or a null from t6.i_2.b, leaves the suffix empty.
            Number count = row.count;
            String countText;
            if (count != null) {
                if (count.intValue() <= 0) {
                    count = null;
                }
                if (count != null) {
                    countText = t6.i_2.b(count.intValue(), " (", ")");
                    if (countText == null) {
                        countText = "";
                    }
                }
                else {
                    countText = "";
                }
            }
            else {
                countText = "";
            }
            String stateText = stateLabel.concat(countText);
            String scoreText = row.score;
            if (scoreText == null) {
                composer.c0(-887152697);
                composer.q(false);
                scoreText = null;
            }
            else {
                composer.c0(-887152696);
                Integer period = row.period;
                if (period == null || period.intValue() != -2) {
                    composer.c0(-1577482839);
                }
                else {
                    composer.c0(-1577484427);
                    scoreText = scoreText + " (" + n4.t_2.C(R.string.line_break, composer) + ")";
                }
                composer.q(false);
                composer.q(false);
            }
            String scoreLabel = scoreText == null ? "\u2014" : scoreText;
            j1.r_2 modifier = t.c_2.z(a2_2.a, 0.0F, 6, 1);
            t.v_2 measurePolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            j2.g_2.b.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(measurePolicy, setMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.q_2.D(localMap, setLocalMap, composer);
            Integer keyHash = compositeKey;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.q_2.v(composer, keyHash, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.q_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(materialized, setModifier, composer);
            j1.i_2 verticalAlignment = j1.c_2.n;
            w1_2 rowPolicy = v1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.m();
            j1.r_2 rowModifier = j1.a_2.c(j1.o_2.a, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.p0();
            }
            v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            v0.q_2.D(rowLocalMap, setLocalMap, composer);
            b2.a_2.t(rowKey, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.D(rowModifier, setModifier, composer);
            // A time that cannot be turned into epoch milliseconds is shown as the original
            // row.time text; only a null time becomes "".
            String timeText = row.time;
            if (timeText != null) {
                String trimmed = z6.j_2.O(timeText).toString();
                Number epochMillis;
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        // Either epoch seconds or an ISO offset date-time
                        Number seconds = z6.q_2.r(trimmed);
                        if (seconds != null) {
                            epochMillis = seconds.longValue() * 1000;
                        }
                        else {
                            Object parsed;
                            try {
                                parsed = OffsetDateTime.parse(trimmed).toInstant().toEpochMilli();
                            }
                            catch (Throwable error) {
                                parsed = g6.a_2.b(error);
                            }
                            // A parsed value that is a g6.l_2 becomes null; otherwise it is the
                            // Long from toEpochMilli.
                            epochMillis = (Long) (parsed instanceof g6.l_2 ? null : parsed);
                        }
                    }
                    else {
                        epochMillis = null;
                    }
                }
                else {
                    epochMillis = null;
                }
                // Parsed times are printed in ZoneId.systemDefault() with timestampFormatter, so
                // one entry reads differently on devices in different zones.
                if (epochMillis != null) {
                    String formatted = Instant.ofEpochMilli(epochMillis.longValue()).atZone(ZoneId.systemDefault()).format(LineScreenKt.timestampFormatter);
                    if (formatted != null) {
                        timeText = formatted;
                    }
                }
            }
            else {
                timeText = null;
            }
            if (timeText == null) {
                timeText = "";
            }
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.d1_2 weight = new t.d1_2(1.0F, true);
            s2_2 typographyLocal = b9.a;
            j8_2.b(timeText, weight, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a9) composer.k(typographyLocal)).l, composer, 0, 0, 131068);
            j8_2.b(shownCoefficient != null ? formatOdds(shownCoefficient.doubleValue()) : "\u2014", null, 0L, null, 0L,
                    kotlin.jvm.internal.Intrinsics.areEqual(state, "closed") ? y2.k_2.f : y2.k_2.i, 0L, kotlin.jvm.internal.Intrinsics.areEqual(state, "closed") ? f3.l_2.d : noDecoration, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 261566);
            composer.q(true);
            String duration = row.duration;
            String details = h6.m_2.a1(a.a_2.s0(new String[]{scoreLabel, duration == null ? "\u2014" : duration, stateText}), " \u00b7 ", null, null,
                    null, 62);
            u2.p0 detailsStyle = ((a9) composer.k(typographyLocal)).l;
            y2.k_2 fontWeight = row.scoreChanged ? y2.k_2.i : y2.k_2.f;
            j8_2.b(details, null, ((d1_2) composer.k(e1_2.a)).f, null, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0,
                    131002);
            composer.q(true);
            r0.r_2.g(null, 0.0F, 0L, composer, 0, 7);
        }
        else {
            composer.W();
        }

        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.LambdaAdapter(changed, 26, row);
        }
    }

    public static final void lineScreen(s6.a_2 onBack, s6.c_2 showMessage, s6.a_2 onOpenTariffs, LineEventViewModel viewModel, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showMessage, "showMessage");
        composer.d0(978313667);
        // The callbacks add 4/2, 32/16 and 256/128, and 0x400 is always set for the view model
        // slot. Example: changed = 0 and composer.i false for all three gives 2 + 16 + 128 + 1024
        // = 1170, and 1170 & 0x493 = 1170, so composer.T gets false.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(showMessage) ? 32 : 16) | (composer.i(onOpenTariffs) ? 256 : 128) | 0x400;
        LineEventViewModel resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyWithDefaults;
            LineEventViewModel screenViewModel;
            // The passed viewModel is used only when bit 1 of changed is set and composer.C() is
            // false; otherwise one comes from the owner found by k4.a_2.a, which must not be null,
            // with extras from owner.e() when it is an androidx.lifecycle.k_2 and j4.a_2.b
            // otherwise. Both paths clear the 0x1c00 bits.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyWithDefaults = dirty & ~0x1c00;
                screenViewModel = viewModel;
            }
            else {
                a1_2 owner = k4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b6.f_2 factory = v6.a_2.p(owner, composer);
                j4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : j4.a_2.b;
                screenViewModel = (LineEventViewModel) c8.l_2.Q(t6.w_2.a(LineEventViewModel.class), owner, null, factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.r();
            v0.u0_2 uiState = a.a_2.T(screenViewModel.stateFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Resources resources = (Resources) composer.k(AndroidCompositionLocals_androidKt.c);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(h4.g_2.a);
            Object cached = composer.Q();
            v0.e_2 empty = v0.l_2.a;
            // highlightState is built from Boolean.FALSE only when the slot holds the sentinel;
            // afterwards the stored object is reused and shared by the top bar and body lambdas.
            if (cached == empty) {
                cached = v0.q_2.x(Boolean.FALSE);
                composer.m0(cached);
            }
            v0.u0_2 highlightState = (v0.u0_2) cached;
            v.r_2 listState = v.t_2.a(composer);
            // scrollToHighlight runs before the effects and scaffold, with changed = 0, on the
            // same listState the body lambda receives.
            scrollToHighlight((LineEventUi) uiState.getValue(), listState, composer, 0);
            // The CoroutineTask is rebuilt when composer.i reports a new lifecycleOwner or view
            // model, and v0.q_2.f receives it together with both.
            boolean lifecycleInvalid = composer.i(lifecycleOwner) | composer.i(screenViewModel);
            Object lifecycleEffect = composer.Q();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new CoroutineTask(lifecycleOwner, screenViewModel, null, 15);
                composer.m0(lifecycleEffect);
            }
            v0.q_2.f(screenViewModel, lifecycleOwner, (s6.e_2) lifecycleEffect, composer);
            // The message task is rebuilt when composer.i reports a new view model, context or
            // resources, or when the showMessage bits equal 32, which happens at entry when
            // composer.i(showMessage) was true and changed adds nothing there.
            boolean messagesInvalid = composer.i(screenViewModel) | composer.i(context) | (dirtyWithDefaults & 0x70) == 32 | composer.i(resources);
            Object messagesEffect = composer.Q();
            if (messagesInvalid || messagesEffect == empty) {
                androidx.lifecycle.f0_2 messagesTask = new androidx.lifecycle.f0_2(screenViewModel, context, showMessage, resources, null,
                        18);
                composer.m0(messagesTask);
                messagesEffect = messagesTask;
            }
            v0.q_2.g(screenViewModel, (s6.e_2) messagesEffect, composer);
            v0.u0_2 stateRef;
            v0.u0_2 highlightRef;
            d1.i_2 topBar = d1.o_2.c(-890247297, new app.ui.compose.ComposeBlock(stateRef = uiState, onBack, screenViewModel, highlightRef = highlightState, 19), composer);
            r2_2 state = stateRef;
            // The body lambda gets the view model, listState, the state, highlightState and
            // onOpenTariffs; the top bar got uiState, onBack, the view model and highlightState.
            t5_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    d1.o_2.c(988254100, new app.bets.state.BetSheetContent(resolvedViewModel = screenViewModel, listState, state, highlightRef, onOpenTariffs, 2), composer), composer, 805306416, 509);
            // The selected row is searched in ui.rows, not visibleRows, taking the first whose
            // odd.betId equals selectedBetId; since areEqual(null, null) is true, a null
            // selectedBetId picks the first row with a null betId, if any.
            LineEventUi currentUi = (LineEventUi) state.getValue();
            Iterator iterator = currentUi.rows.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((LineRow) candidate).odd.betId, currentUi.selectedBetId));
            LineRow selectedRow = (LineRow) candidate;
            // No match means no sheet; a match shows c4_2.a with a ViewModelAction mode 12 dismiss
            // action, rebuilt only when composer.i reports a new view model, and ScreenLambda2
            // mode 8 content with the row, view model and state.
            if (selectedRow == null) {
                composer.c0(-701744135);
                composer.q(false);
            }
            else {
                composer.c0(-701744134);
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object onDismiss = composer.Q();
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new ViewModelAction(12, resolvedViewModel);
                    composer.m0(onDismiss);
                }
                c4_2.a((s6.a_2) onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        d1.o_2.c(-1469609308, new app.cabinet.ScreenLambda2(selectedRow, resolvedViewModel, state, 8), composer), composer, 0, 8190);
                composer.q(false);
            }
        }
        else {
            composer.W();
            resolvedViewModel = viewModel;
        }

        // The stored lambda carries resolvedViewModel, the one chosen above, rather than the
        // viewModel argument.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeBlock(onBack, showMessage, onOpenTariffs, resolvedViewModel, changed, 18);
        }
    }

    public static final void errorContent(LineLoadError lineLoadError, s6.a_2 onRetry, s6.a_2 onOpenTariffs, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lineLoadError, "error");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenTariffs, "onOpenTariffs");
        composer.d0(-904337373);
        // The error is compared by ordinal through composer.e, and the callbacks add 32/16 and
        // 256/128; with all false and changed = 0, dirty is 2 + 16 + 128 = 146, equal to its
        // 0x93-masked value 146.
        int dirty = (composer.e(lineLoadError.ordinal()) ? 4 : 2) | changed | (composer.i(onRetry) ? 32 : 16) | (composer.i(onOpenTariffs) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            long background = ((d1_2) composer.k(e1_2.a)).y;
            k7_2.a(a2_2.a, null, background, 0L, 0.0F, 0.0F, d1.o_2.c(1568097832, new TariffNoticeLambda(lineLoadError, onOpenTariffs, onRetry), composer),
                    composer, 12582918, 122);
        }
        else {
            composer.W();
        }

        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TariffNoticeLambda(lineLoadError, onRetry, onOpenTariffs, changed);
        }
    }

    /** errorContent as its restart (TariffNoticeLambda) calls it, with its callbacks as functions.Function0. */
    public static final void errorContent(LineLoadError lineLoadError, functions.Function0 onRetry, functions.Function0 onOpenTariffs, runtime.Composer composer,
            int changed) {
        // Each callback that already is an s6.a_2 is passed as is; otherwise its invoke method is
        // adapted.
        errorContent(lineLoadError, onRetry instanceof s6.a_2 ? (s6.a_2) onRetry : onRetry::invoke,
                onOpenTariffs instanceof s6.a_2 ? (s6.a_2) onOpenTariffs : onOpenTariffs::invoke, (v0.p_2) composer, changed);
    }

    public static final void oddsList(LineEventUi ui, v.r_2 listState, s6.c_2 onOpenRow, v0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ui, "ui");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenRow, "onOpenRow");
        composer.d0(-419154744);
        int dirty = changed | (composer.i(ui) ? 4 : 2) | (composer.g(listState) ? 32 : 16) | (composer.i(onOpenRow) ? 256 : 128);
        boolean callbackSame = false;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            t.d0_2 fillMaxSize = a2_2.c;
            q1_2 paddingValues = t.c_2.f(0.0F, 0.0F, 16, 7);
            // The items lambda, RateEditAction mode 29 over ui and onOpenRow, is rebuilt when
            // composer.i(ui) is true or the onOpenRow bits equal 256; listState is not part of
            // that check and goes straight to n4.r_2.a.
            boolean invalid = composer.i(ui) | ((dirty & 0x380) == 256 ? true : callbackSame);
            Object itemsContent = composer.Q();
            if (invalid || itemsContent == v0.l_2.a) {
                itemsContent = new rates.RateEditAction(29, ui, onOpenRow);
                composer.m0(itemsContent);
            }
            // The flags pass dirty & 0x70, the listState bits, together with the constant 0x186;
            // the list fills a2_2.c with the t.c_2.f(0, 0, 16, 7) padding.
            n4.r_2.a(fillMaxSize, listState, paddingValues, null, null, null, false, null, (kotlin.jvm.functions.Function1) itemsContent, composer, dirty & 0x70 | 0x186, 504);
        }
        else {
            composer.W();
        }

        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambda(ui, listState, onOpenRow, changed, 24);
        }
    }

    public static final void oddDetails(LineRow row, BetHistory history, s6.a_2 onClick, v0.p_2 composer, int changed) {
        composer.d0(17741127);
        // As in oddValue, bit 8 of changed chooses composer.i(row) over composer.g(row); history
        // adds 32/16 and onClick 256/128.
        int dirty = changed | (((changed & 8) == 0 ? composer.g(row) : composer.i(row)) ? 4 : 2) | (composer.g(history) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        boolean clickSame = false;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            LineOddDto lineOddDto = row.odd;
            t.d0_2 fillMaxWidth = a2_2.a;
            float padding = 16;
            q1_2 paddingValues = t.c_2.f(padding, padding, 24, 2);
            boolean oddChanged = composer.i(lineOddDto);
            // The MultiActionLambda is rebuilt when the row bits equal 4, when bit 8 is set and
            // composer.i(row) is true, when composer.i(row.odd) is true, when the history bits
            // equal 32, or when the onClick bits equal 256.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(row)) | oddChanged | (dirty & 0x70) == 32
                    | ((dirty & 0x380) == 256 ? true : clickSame);
            Object itemsContent = composer.Q();
            if (invalid || itemsContent == v0.l_2.a) {
                app.ui.MultiActionLambda items = new app.ui.MultiActionLambda(lineOddDto, history, row, onClick, 10);
                composer.m0(items);
                itemsContent = items;
            }
            n4.r_2.a(fillMaxWidth, null, paddingValues, null, null, null, false, null, (s6.c_2) itemsContent, composer, 390, 506);
        }
        else {
            composer.W();
        }

        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OddDetailsLambda(row, history, onClick, changed, 20);
        }
    }

    /**
     * Two decimals in Locale.getDefault(), rounded half up as java.util.Formatter does: 2.0
     * becomes "2.00" and the decimal separator follows the default locale. Arrays.copyOf only
     * supplies the one-element varargs array.
     */
    public static final String formatOdds(double value) {
        return String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }
}
