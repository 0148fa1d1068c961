/*
 * Draws the rows and cards of a bet screen in a composable UI: a selectable leg card, a result
 * card with profit, detail text, sport and age, and an event card that can carry a booker link
 * strip. Every composable follows the same protocol. It builds a dirty mask from the caller's
 * changed bits. It skips its body when nothing changed. Otherwise it emits layout nodes in
 * strictly nested start and close calls, then registers a restart lambda that captures the
 * original arguments. The shared spacing constants tie the layouts together: EventCard's start
 * padding and BookerLink's width both use rowHeight. formatDecimal supplies every number shown.
 */
package app.bets.state;

import app.bets.BetRow;
import app.bets.MiddleInfo;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.ui.i3_2;
import app.ui.screen.Dimens;
import app.ui.screen.WidgetsKt;

import com.bradabex.app.R;
import com.bradabex.app.data.model.Shoulder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import k2.m1_2;

import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.j8_2;
import app.ui.util.n8;
import app.ui.util.q8;
import app.ui.util.x2_2;

import t.a2_2;
import t.k2_2;
import t.v1_2;
import t.w1_2;
import t.x1_2;

import v0.n1_2;
import v0.s2_2;

/**
 * Holds shared spacing constants and static composable functions only; nothing here keeps
 * per-instance state.
 */
public abstract class EventCards {
    public static final float baseGap;
    public static final float gapMedium;
    /**
     * Edge length of the small icons; ResultCard's leading icon uses it, and BookerLink uses it to
     * centre its content on the first text line.
     */
    public static final float iconSize;
    public static final float gapSmall;
    /**
     * Width of the leading strip of an event row: EventCard pads its content by this much at the
     * start, and EventSection draws the booker link in a box of this width over that strip.
     */
    public static final float rowHeight;
    /**
     * Vertical padding of event rows; BookerLink adds it to its own top offset so the link lines
     * up with the card text.
     */
    public static final float gapMini;

    static {
        baseGap = 4;
        float verticalPadding = Dimens.verticalPadding;
        gapMedium = Dimens.horizontalPadding;
        iconSize = 18;
        gapSmall = 6;
        // The sum depends on Dimens.horizontalPadding, so changing that padding also moves event
        // text and widens the link strip; with a padding of 16 it gives 16 + 18 + 6 = 40.
        rowHeight = gapMedium + iconSize + gapSmall;
        gapMini = 3;
    }

    /**
     * Draws one leg as a full-width card whose colours depend on selection and hidden state. The
     * card's inner content comes from d_2, which receives the leg colour, the row, its age and all
     * callbacks unchanged. The composer and changed arguments carry the recomposition bookkeeping.
     */
    public static final void LegRow(BetRow betRow, boolean selected, s6.c_2 onLegClick, s6.a_2 onOpenCalculator,
            s6.a_2 onAction, int ageSeconds, s6.c_2 onLegLink, v0.p_2 composer, int changed) {
        composer.d0(1889778420);
        // Each parameter owns three bits, starting at bit 1: 4, 32, 256 and so on mean changed,
        // and 2, 16, 128 and so on mean unchanged. Here every parameter is always queried, and the
        // caller's bits are ORed in.
        int dirty = changed | (composer.i(betRow) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onLegClick) ? 256 : 128) | (composer.i(onOpenCalculator) ? 2048 : 1024)
                | (composer.i(onAction) ? 16384 : 8192) | (composer.e(ageSeconds) ? 131072 : 65536)
                | (composer.i(onLegLink) ? 1048576 : 524288);
        // 0x92493 selects bit 0 plus the unchanged bit of all seven parameters. The masked value
        // equals 599186 only when every parameter reports unchanged and bit 0 is clear, and only
        // that case passes false to T and reaches W instead of drawing.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            s2_2 colorSchemeLocal = r0.e1_2.a;
            r0.d1_2 colorScheme = (r0.d1_2) composer.k(colorSchemeLocal);
            long containerColor;
            // A selected hidden row gets no highlight. For a visible selected row, one of two
            // constants is chosen by whether the scheme is dark, and q1.x_2.k combines it with
            // colorScheme.r.
            if (selected && !betRow.isHidden()) {
                r0.d1_2 themeScheme = ThemeDefaults.colorScheme;
                containerColor = q1.x_2.k(q1.x_2.c(ThemeDefaults.isDark(colorScheme) ? 388745216 : 640403456),
                        colorScheme.r);
            } else {
                containerColor = colorScheme.r;
            }
            List palette = ThemeColors.palette;
            // The leg colour comes from the row's colorId through ThemeColors and is passed to the
            // card content, not used for the card itself.
            q1.r_2 legColor = ThemeColors.colorAt(betRow.colorId);
            long contentColor = colorScheme.q;
            long disabledContainerColor = q1.r_2.g;
            // The disabled content colour is derived from the normal content colour with the
            // factor 0.38, so it follows theme changes.
            long disabledContentColor = q1.r_2.b(0.38F, contentColor);
            // The default card colours are read from the same colour scheme local; they only fill
            // the slots that resolved to the unspecified marker.
            r0.h0_2 defaultColors = r0.r_2.s((r0.d1_2) composer.k(colorSchemeLocal));
            // 16 marks an unspecified colour; such slots fall back to the default colours
            long cardContainer = containerColor == 16L ? defaultColors.a : containerColor;
            long cardContent = contentColor == 16L ? defaultColors.b : contentColor;
            long cardDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
            long cardDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            r0.h0_2 cardColors = new r0.h0_2(cardContainer, cardContent, cardDisabledContainer, cardDisabledContent);
            // a2_2.a is the same modifier that ResultCard names fillWidth. The content lambda is
            // created through d1.o_2.c with a fixed key, so the same lambda slot is reused across
            // recompositions.
            r0.r_2.c(a2_2.a, null, cardColors, null,
                    d1.o_2.c(-631809854,
                            new EventCardContent(legColor, betRow, ageSeconds, onOpenCalculator, onAction, onLegClick, onLegLink),
                            composer),
                    composer, 196614, 26);
        } else {
            composer.W();
        }
        // u() may return null; when it does not, e_2 is stored with the original changed value
        // rather than dirty, so a restart recomputes the mask from scratch.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(betRow, selected, onLegClick, onOpenCalculator, onAction, ageSeconds, onLegLink, changed);
        }
    }

    /**
     * Draws a shoulder's coefficient with an arrow below it, coloured by the sign of
     * coefficientChangeDirection, in a column centred horizontally inside the given modifier.
     */
    public static final void ShoulderChange(Shoulder shoulder, j1.r_2 modifier, v0.p_2 composer, int changed) {
        composer.d0(1484229197);
        int dirty;
        // A parameter is compared here only when the caller left its two bits at zero; otherwise
        // the caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(shoulder) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the unchanged bits of both parameters; 18 means both unchanged with
        // no forcing bit, which is the only skipping case.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            r0.d1_2 colorScheme = (r0.d1_2) composer.k(r0.e1_2.a);
            int direction = shoulder.coefficientChangeDirection;
            g6.j_2 arrowAndColor;
            // Only the sign matters: 3 and 1 both give the up arrow with the positive colour, any
            // negative value gives the down arrow with the negative colour.
            if (direction > 0) {
                long upColor = ThemeDefaults.positiveColor(colorScheme);
                q1.r_2 arrowColor = new q1.r_2(upColor);
                arrowAndColor = new g6.j_2("\u25b2", arrowColor);
            } else if (direction < 0) {
                long downColor = ThemeDefaults.negativeColor(colorScheme);
                q1.r_2 arrowColor = new q1.r_2(downColor);
                arrowAndColor = new g6.j_2("\u25bc", arrowColor);
            } else {
                long neutralColor = colorScheme.q;
                q1.r_2 arrowColor = new q1.r_2(neutralColor);
                // Zero direction yields an empty arrow with the plain content colour, so only the
                // number is drawn.
                arrowAndColor = new g6.j_2("", arrowColor);
            }
            String arrow = (String) arrowAndColor.d;
            long color = ((q1.r_2) arrowAndColor.e).a;
            j1.h_2 centerHorizontally = j1.c_2.r;
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.T);
            v0.i1_2 locals = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(modifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            // Start a layout node. When the composer is inserting, S is true and a new node is
            // made from the factory; otherwise p0 reuses the existing one. The following D, v and
            // z calls then update its measure policy, locals, hash and modifier.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(columnPolicy, j2.f_2.f, composer);
            v0.q_2.D(locals, j2.f_2.e, composer);
            v0.q_2.v(composer, hash, j2.f_2.g);
            v0.q_2.z(composer, j2.f_2.h);
            v0.q_2.D(columnModifier, j2.f_2.d, composer);
            // Two decimals in the default locale, so 1.857 shows as 1.86, or 1,86 where a comma is
            // the decimal separator.
            String coefficientText = formatDecimal(shoulder.coefficient, 2);
            s2_2 typographyLocal = b9.a;
            u2.p0 valueStyle = ((a9) composer.k(typographyLocal)).g;
            // The coefficient is drawn in the bold weight that ResultCard also uses for its
            // percent value, with the g text style.
            j8_2.b(coefficientText, null, color, null, 0L, y2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 1572864, 0, 131002);
            if (arrow.length() > 0) {
                // The two branches open groups with different keys so the composer can tell an
                // arrow from no arrow when the direction flips.
                composer.c0(-1482108);
                j8_2.b(arrow, null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((a9) composer.k(typographyLocal)).o, composer, 0, 0, 131066);
            } else {
                composer.c0(-16963477);
            }
            // q(false) closes the branch group and q(true) closes the column node opened by f0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.i_2(shoulder, modifier, changed, 3);
        }
    }

    /**
     * Draws a result row. The left part is a clickable region holding an icon, the profit percent
     * and an optional detail line. Next to it sits a sport column with icon, age and optional
     * name. An action button is drawn at the end only when onAction is non-null.
     */
    public static final void ResultCard(BetRow betRow, int ageSeconds, s6.a_2 onDetail, s6.a_2 onAction,
            v0.p_2 composer, int changed) {
        composer.d0(-251348610);
        int dirty = changed | (composer.i(betRow) ? 4 : 2) | (composer.e(ageSeconds) ? 32 : 16)
                | (composer.i(onDetail) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024);
        // 0x493 covers bit 0 and the unchanged bits of the four parameters; 1170 is all four
        // unchanged, so only that case skips.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            r0.d1_2 colorScheme = (r0.d1_2) composer.k(r0.e1_2.a);
            t.d0_2 fillWidth = a2_2.a;
            j1.i_2 centerVertically = j1.c_2.n;
            t.o0 startArrangement = t.i_2.a;
            // The outer row spans the full width and centres children vertically; every child
            // below belongs to it until the final q(true).
            w1_2 outerRowPolicy = v1_2.a(startArrangement, centerVertically, composer, 48);
            int outerHash = Long.hashCode(composer.T);
            v0.i1_2 outerLocals = composer.m();
            j1.r_2 outerModifier = j1.a_2.c(fillWidth, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(outerRowPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.D(outerLocals, setLocals, composer);
            Integer outerHashKey = outerHash;
            j2.d_2 setHash = j2.f_2.g;
            v0.q_2.v(composer, outerHashKey, setHash);
            j2.c_2 applyHash = j2.f_2.h;
            v0.q_2.z(composer, applyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(outerModifier, setModifier, composer);
            j1.r_2 weighted = x1_2.a();
            // The same 40 is used for the action button's size, keeping the clickable region and
            // the button the same height.
            float buttonSize = 40;
            j1.r_2 sized = a2_2.d(weighted, buttonSize, Float.NaN);
            boolean hiddenRow = betRow.isHidden();
            double profit = betRow.profit;
            int sportId = betRow.sportId;
            String iconDescription = null;
            String clickLabel;
            // Hidden rows get no click label, while visible rows use the calculator title as the
            // label for onDetail.
            if (hiddenRow) {
                composer.c0(-243959901);
                composer.q(false);
                clickLabel = null;
            } else {
                composer.c0(269225341);
                clickLabel = n4.t_2.C(R.string.calc_title, composer);
                composer.q(false);
            }
            // Only this weighted inner row responds to onDetail; the action button handles its own
            // clicks.
            j1.r_2 clickable = o.o_2.h(sized, false, clickLabel, new r2.k_2(0), onDetail, 9);
            float startPadding = gapMedium;
            // The end padding shrinks to 2 when an action button follows; with gapMedium 16 that
            // is 16 at both ends without the button and 16 then 2 with it.
            j1.r_2 padded = t.c_2.B(clickable, startPadding, 0.0F, onAction == null ? startPadding : 2, 0.0F, 10);
            w1_2 innerRowPolicy = v1_2.a(startArrangement, centerVertically, composer, 48);
            int innerHash = Long.hashCode(composer.T);
            v0.i1_2 innerLocals = composer.m();
            j1.r_2 innerModifier = j1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(innerRowPolicy, setMeasurePolicy, composer);
            v0.q_2.D(innerLocals, setLocals, composer);
            // Performs the hash update and apply steps in a single call, matching the separate v
            // and z calls of the outer row.
            b2.a_2.t(innerHash, composer, setHash, composer, applyHash);
            v0.q_2.D(innerModifier, setModifier, composer);
            w1.f_2 icon;
            // Hidden rows use the icon from n4.t_2.t(), while visible rows use the calculator icon
            // held in n4.r_2.f.
            if (betRow.isHidden()) {
                icon = n4.t_2.t();
            } else {
                icon = n4.r_2.f;
                if (icon == null) {
                    // Calculator icon, built once and cached
                    w1.e_2 iconBuilder = new w1.e_2("Filled.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w1.g0_2.a;
                    q1.m0 fill = new q1.m0(q1.r_2.b);
                    u7.o_2 path = new u7.o_2(1);
                    path.l(19.0F, 3.0F);
                    path.h(5.0F);
                    path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.q(14.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(14.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(5.0F);
                    path.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.e();
                    path.l(13.03F, 7.06F);
                    path.j(14.09F, 6.0F);
                    path.k(1.41F, 1.41F);
                    path.j(16.91F, 6.0F);
                    path.k(1.06F, 1.06F);
                    path.k(-1.41F, 1.41F);
                    path.k(1.41F, 1.41F);
                    path.k(-1.06F, 1.06F);
                    path.j(15.5F, 9.54F);
                    path.k(-1.41F, 1.41F);
                    path.k(-1.06F, -1.06F);
                    path.k(1.41F, -1.41F);
                    path.j(13.03F, 7.06F);
                    path.e();
                    path.l(6.25F, 7.72F);
                    path.i(5.0F);
                    path.q(1.5F);
                    path.i(-5.0F);
                    path.p(7.72F);
                    path.e();
                    path.l(11.5F, 16.0F);
                    path.i(-2.0F);
                    path.q(2.0F);
                    path.h(8.0F);
                    path.q(-2.0F);
                    path.h(6.0F);
                    path.q(-1.5F);
                    path.i(2.0F);
                    path.q(-2.0F);
                    path.i(1.5F);
                    path.q(2.0F);
                    path.i(2.0F);
                    path.p(16.0F);
                    path.e();
                    path.l(18.0F, 17.25F);
                    path.i(-5.0F);
                    path.q(-1.5F);
                    path.i(5.0F);
                    path.p(17.25F);
                    path.e();
                    path.l(18.0F, 14.75F);
                    path.i(-5.0F);
                    path.q(-1.5F);
                    path.i(5.0F);
                    path.p(14.75F);
                    path.e();
                    w1.e_2.a(iconBuilder, path.a, fill);
                    icon = iconBuilder.b();
                    n4.r_2.f = icon;
                }
            }
            String iconLabel;
            // Only the hidden icon gets a content description; the calculator icon is left without
            // one because the click label already names the action.
            if (betRow.isHidden()) {
                composer.c0(181581568);
                iconLabel = n4.t_2.C(R.string.hidden_row_locked, composer);
                composer.q(false);
            } else {
                composer.c0(1334107751);
                composer.q(false);
                iconLabel = null;
            }
            // Tint and text colours reuse colorScheme.s for secondary content throughout this
            // card, while the visible icon uses colorScheme.a.
            long iconTint = betRow.isHidden() ? colorScheme.s : colorScheme.a;
            float iconDimension = iconSize;
            j1.o_2 modifierCompanion = j1.o_2.a;
            x2_2.b(icon, iconLabel, a2_2.j(modifierCompanion, iconDimension), iconTint, composer, 384, 0);
            t.c_2.g(a2_2.n(gapSmall), composer);
            // The branch depends on the enum's declaration order: ordinal 0 has no detail, 1 reads
            // middle info, 2 reads the average value, and any other ordinal throws. Reordering the
            // enum changes what each kind shows.
            int kindOrdinal = betRow.kind.ordinal();
            String detailText;
            if (kindOrdinal != 0) {
                if (kindOrdinal != 1) {
                    if (kindOrdinal != 2) {
                        composer.c0(181590954);
                        composer.q(false);
                        // The group opened above is closed before throwing, so the composer's
                        // group stack stays balanced.
                        throw new c7.q_2();
                    }
                    composer.c0(1334878195);
                    // A missing average gives no detail line; a present one is formatted to two
                    // decimals.
                    Number averageValue = betRow.averageValue;
                    if (averageValue == null) {
                        composer.c0(1334878194);
                        composer.q(false);
                        detailText = null;
                    } else {
                        composer.c0(1334878195);
                        detailText = n4.t_2.D(R.string.value_average,
                                new Object[]{formatDecimal(averageValue.doubleValue(), 2)}, composer);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.c0(1334408545);
                    MiddleInfo middle = betRow.middle;
                    if (middle == null) {
                        composer.c0(1334408544);
                        composer.q(false);
                        detailText = null;
                    } else {
                        composer.c0(1334408545);
                        // ev uses two decimals and width one, so an ev of 0.1234 and a width of
                        // 2.56 give "0.12" and "2.6" in their strings.
                        Number ev = middle.ev;
                        String evText;
                        if (ev == null) {
                            composer.c0(1064793066);
                            composer.q(false);
                            evText = null;
                        } else {
                            composer.c0(1064793067);
                            evText = n4.t_2.D(R.string.middle_ev, new Object[]{formatDecimal(ev.doubleValue(), 2)},
                                    composer);
                            composer.q(false);
                        }
                        Number width = middle.width;
                        String widthText;
                        if (width == null) {
                            composer.c0(1064880455);
                            composer.q(false);
                            widthText = null;
                        } else {
                            composer.c0(1064880456);
                            widthText = n4.t_2.D(R.string.middle_width,
                                    new Object[]{formatDecimal(width.doubleValue(), 1)}, composer);
                            composer.q(false);
                        }
                        // Both parts, possibly null, are joined with a middle dot and space on
                        // each side, and each part goes through the remembered transform first.
                        ArrayList parts = h6.k_2.d0(new String[]{evText, widthText});
                        // Q returns the slot value stored at this position; v0.l_2.a marks an
                        // empty slot. The transform is therefore created once and saved with m0,
                        // then reused on later recompositions.
                        Object transform = composer.Q();
                        if (transform == v0.l_2.a) {
                            transform = new n4.q_2(3);
                            composer.m0(transform);
                        }
                        detailText = h6.m_2.a1(parts, " \u00b7 ", null, null, (s6.c_2) transform, 30);
                        // If joining yields an empty string, the detail line is dropped instead of
                        // drawing an empty text.
                        if (detailText.length() <= 0) {
                            detailText = null;
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                }
            } else {
                composer.c0(1334968807);
                composer.q(false);
                detailText = null;
            }
            // The text column takes the remaining width with 2 of vertical padding, pushing the
            // sport column to the end of the inner row.
            j1.r_2 textWeighted = x1_2.a();
            float verticalPadding = 2;
            j1.r_2 textPadded = t.c_2.z(textWeighted, 0.0F, verticalPadding, 1);
            t.d_2 topArrangement = t.i_2.c;
            t.v_2 textColumnPolicy = t.u_2.a(topArrangement, j1.c_2.p, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            v0.i1_2 textColumnLocals = composer.m();
            j1.r_2 textColumnModifier = j1.a_2.c(textPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(textColumnPolicy, setMeasurePolicy, composer);
            v0.q_2.D(textColumnLocals, setLocals, composer);
            b2.a_2.t(textColumnHash, composer, setHash, composer, applyHash);
            v0.q_2.D(textColumnModifier, setModifier, composer);
            // Profit is formatted to two decimals and placed into the percent string.
            Object[] percentArgs = new Object[1];
            percentArgs[0] = formatDecimal(profit, 2);
            String percentText = n4.t_2.D(R.string.percent, percentArgs, composer);
            s2_2 typographyLocal = b9.a;
            u2.p0 percentStyle = ((a9) composer.k(typographyLocal)).h;
            y2.k_2 boldWeight = y2.k_2.i;
            // Zero profit counts as positive, so 0.00 uses the positive colour and only values
            // below zero use the negative one.
            j8_2.b(percentText, null,
                    profit >= 0.0 ? ThemeDefaults.positiveColor(colorScheme) : ThemeDefaults.negativeColor(colorScheme),
                    null, 0L, boldWeight, 0L, null, null, 0L, 0, false, 1, 0, percentStyle, composer, 1572864, 27648,
                    106426);
            // The detail line appears only when the kind branch produced text.
            if (detailText != null) {
                composer.c0(98838251);
                u2.p0 detailStyle = ((a9) composer.k(typographyLocal)).l;
                j8_2.b(detailText, null, colorScheme.s, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                        detailStyle, composer, 0, 24960, 110586);
            } else {
                composer.c0(90034530);
            }
            composer.q(false);
            composer.q(true);
            String sportLabel;
            // When the sport has a vector icon, the name is not drawn as text; when it has none,
            // the name is shown as a label under the icon instead.
            if (WidgetsKt.sportIconVector(sportId) != null) {
                composer.c0(1336271303);
                composer.q(false);
                sportLabel = null;
            } else {
                composer.c0(181653197);
                sportLabel = WidgetsKt.sportName(sportId, composer);
                composer.q(false);
            }
            j1.r_2 sportColumnModifier = t.c_2.B(modifierCompanion, 8, verticalPadding, 0.0F, verticalPadding, 4);
            t.v_2 sportColumnPolicy = t.u_2.a(topArrangement, j1.c_2.r, composer, 48);
            int sportColumnHash = Long.hashCode(composer.T);
            v0.i1_2 sportColumnLocals = composer.m();
            j1.r_2 sportColumnMaterialized = j1.a_2.c(sportColumnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(sportColumnPolicy, setMeasurePolicy, composer);
            v0.q_2.D(sportColumnLocals, setLocals, composer);
            b2.a_2.t(sportColumnHash, composer, setHash, composer, applyHash);
            v0.q_2.D(sportColumnMaterialized, setModifier, composer);
            w1_2 sportRowPolicy = v1_2.a(startArrangement, centerVertically, composer, 48);
            int sportRowHash = Long.hashCode(composer.T);
            v0.i1_2 sportRowLocals = composer.m();
            j1.r_2 sportRowModifier = j1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(sportRowPolicy, setMeasurePolicy, composer);
            v0.q_2.D(sportRowLocals, setLocals, composer);
            b2.a_2.t(sportRowHash, composer, setHash, composer, applyHash);
            v0.q_2.D(sportRowModifier, setModifier, composer);
            int iconSportId = betRow.sportId;
            // The icon carries the sport name as its description only when no text label is drawn,
            // so the name is announced exactly once.
            if (sportLabel == null) {
                composer.c0(408580348);
                iconDescription = WidgetsKt.sportName(sportId, composer);
            } else {
                composer.c0(-218882920);
            }
            composer.q(false);
            WidgetsKt.SportIcon(iconSportId, null, 0.0F, iconDescription, composer, 0, 6);
            t.c_2.g(a2_2.n(4), composer);
            String ageText;
            // Age is shown in the largest fitting unit. Division truncates, so 150 seconds shows
            // as 2 minutes; a negative age falls into the seconds branch.
            if (ageSeconds < 60) {
                composer.c0(1233943076);
                ageText = n4.t_2.D(R.string.age_seconds, new Object[]{ageSeconds}, composer);
                composer.q(false);
            } else if (ageSeconds < 3600) {
                composer.c0(1233945257);
                ageText = n4.t_2.D(R.string.age_minutes, new Object[]{ageSeconds / 60}, composer);
                composer.q(false);
            } else {
                composer.c0(1233947294);
                // Hours plus leftover minutes: 3725 gives 3725 / 3600 = 1 hour and 3725 % 3600 /
                // 60 = 125 / 60 = 2 minutes.
                ageText = n4.t_2.D(R.string.age_hours, new Object[]{ageSeconds / 3600, ageSeconds % 3600 / 60},
                        composer);
                composer.q(false);
            }
            u2.p0 ageStyle = ((a9) composer.k(typographyLocal)).n;
            j8_2.b(ageText, null, colorScheme.s, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ageStyle,
                    composer, 0, 27648, 106490);
            composer.q(true);
            if (sportLabel != null) {
                composer.c0(-1093451038);
                // The sport label's width is bounded with 128, and the label wraps to at most two
                // lines.
                j1.r_2 labelModifier = a2_2.o(modifierCompanion, 0.0F, 128, 1);
                u2.p0 labelStyle = ((a9) composer.k(typographyLocal)).o;
                j8_2.b(sportLabel, labelModifier, colorScheme.s, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        labelStyle, composer, 48, 24960, 110584);
            } else {
                composer.c0(-1103705063);
            }
            // These closes must mirror the opens above: first the label group, then the sport
            // column, then the inner clickable row. Removing or reordering one breaks every node
            // that follows.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The action button is 40 square. dirty >> 9 & 0xe moves onAction's bits from 1024 and
            // 2048 down to 2 and 4, which is the first parameter slot of the button.
            if (onAction != null) {
                composer.c0(-239856492);
                r0.r_2.h(onAction, a2_2.j(modifierCompanion, buttonSize), false, null, null, z0_2.a_3, composer,
                        dirty >> 9 & 0xe | 0x180030, 60);
            } else {
                composer.c0(-250525080);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda receives the original arguments and changed mask, with 8 as a
        // selector for the shared i3_2 type.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i3_2(betRow, ageSeconds, onDetail, onAction, changed, 8);
        }
    }

    /**
     * Draws an event row: a text column with booker, bet, event and extra details, and the
     * shoulder coefficient on the right. The whole row calls onDetail when clicked.
     */
    public static final void EventCard(Shoulder shoulder, boolean hidden, s6.a_2 onDetail, v0.p_2 composer,
            int changed) {
        composer.d0(-30877128);
        int dirty;
        // Each parameter is compared only when the caller left its slot empty, using the same
        // three-bit slots as the other functions.
        if ((changed & 6) == 0) {
            dirty = (composer.g(shoulder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hidden) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDetail) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the unchanged bits of all three parameters; 146 means all
        // unchanged, which is the only skipping case.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            j1.r_2 clickable = o.o_2.h(a2_2.a, false, null, null, onDetail, 15);
            float endPadding = gapMedium;
            float verticalPadding = gapMini;
            // The start padding is rowHeight, leaving an empty leading strip that EventSection can
            // fill with the booker link; the end padding is gapMedium.
            j1.r_2 padded = t.c_2.A(clickable, rowHeight, verticalPadding, endPadding, verticalPadding);
            // Children are spaced 8 apart, so the text column and the coefficient never touch.
            w1_2 rowPolicy = v1_2.a(t.i_2.g(8), j1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            v0.i1_2 rowLocals = composer.m();
            j1.r_2 rowModifier = j1.a_2.c(padded, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.D(rowLocals, setLocals, composer);
            Integer rowHashKey = rowHash;
            j2.d_2 setHash = j2.f_2.g;
            v0.q_2.v(composer, rowHashKey, setHash);
            j2.c_2 applyHash = j2.f_2.h;
            v0.q_2.z(composer, applyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(rowModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take all width left after the coefficient
            // column is measured.
            t.d1_2 weight = new t.d1_2(1.0F, true);
            t.v_2 columnPolicy = t.u_2.a(t.i_2.c, j1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            v0.i1_2 columnLocals = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            v0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.q_2.D(columnLocals, setLocals, composer);
            b2.a_2.t(columnHash, composer, setHash, composer, applyHash);
            v0.q_2.D(columnModifier, setModifier, composer);
            // The booker name is drawn in the h weight with the i style, ahead of the bet name and
            // the event name.
            String bookerName = shoulder.bookerName;
            s2_2 typographyLocal = b9.a;
            u2.p0 bookerStyle = ((a9) composer.k(typographyLocal)).i;
            j8_2.b(bookerName, null, 0L, null, 0L, y2.k_2.h, 0L, null, null, 0L, 2, false, 1, 0, bookerStyle, composer,
                    1572864, 24960, 110526);
            j8_2.b(shoulder.betName, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((a9) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
            String eventText;
            // A hidden event replaces its name with the hidden_event string, but booker, bet and
            // details are still shown.
            if (hidden) {
                composer.c0(-211711741);
                eventText = n4.t_2.C(R.string.hidden_event, composer);
                composer.q(false);
            } else {
                composer.c0(-211710265);
                composer.q(false);
                eventText = shoulder.eventName;
            }
            j8_2.b(eventText, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((a9) composer.k(typographyLocal)).l, composer, 0, 24960, 110590);
            // League, score and period are collected in that order, and entries for which z6.j_2.C
            // returns true are dropped before joining.
            ArrayList details = h6.k_2.d0(new String[]{shoulder.league, shoulder.score, shoulder.period});
            ArrayList nonBlankDetails = new ArrayList<>();
            int size = details.size();
            int index = 0;
            while (index < size) {
                Object detail = details.get(index);
                index++;
                if (!z6.j_2.C((String) detail)) {
                    nonBlankDetails.add(detail);
                }
            }
            // With no entries left, no details line is drawn; otherwise the entries are joined
            // with a middle dot, so two kept entries give "first · second".
            if (!nonBlankDetails.isEmpty()) {
                composer.c0(2027245723);
                String detailsText = h6.m_2.a1(nonBlankDetails, " \u00b7 ", null, null, null, 62);
                u2.p0 detailsStyle = ((a9) composer.k(b9.a)).o;
                j8_2.b(detailsText, null, ((r0.d1_2) composer.k(r0.e1_2.a)).s, null, 0L, null, 0L, null, null, 0L, 2,
                        false, 1, 0, detailsStyle, composer, 0, 24960, 110586);
            } else {
                composer.c0(2012702724);
            }
            composer.q(false);
            composer.q(true);
            // dirty & 0xe passes only the shoulder's slot, which is the first parameter here too.
            // The modifier is a new instance with its slot left zero, so ShoulderChange compares
            // it itself.
            ShoulderChange(shoulder, new k2_2(), composer, dirty & 0xe);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.common.g_2(shoulder, hidden, onDetail, changed, 2);
        }
    }

    /**
     * Stacks EventCard and, when onLinkClick is non-null, an overlay holding the booker link over
     * the card's leading strip.
     */
    public static final void EventSection(Shoulder shoulder, boolean hidden, s6.a_2 onDetail, s6.a_2 onLinkClick,
            v0.p_2 composer, int changed) {
        composer.d0(-353139955);
        int dirty = changed | (composer.g(shoulder) ? 4 : 2) | (composer.h(hidden) ? 32 : 16)
                | (composer.i(onDetail) ? 256 : 128) | (composer.i(onLinkClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            t.d0_2 fillWidth = a2_2.a;
            j1.j_2 topStart = j1.c_2.d;
            // The box is aligned top start and not propagating minimum size, so the card sets the
            // box size and the overlay follows it.
            h2.r0_2 boxPolicy = t.n_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            v0.i1_2 boxLocals = composer.m();
            j1.r_2 boxModifier = j1.a_2.c(fillWidth, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.q_2.D(boxLocals, setLocals, composer);
            Integer boxHashKey = boxHash;
            j2.d_2 setHash = j2.f_2.g;
            v0.q_2.v(composer, boxHashKey, setHash);
            j2.c_2 applyHash = j2.f_2.h;
            v0.q_2.z(composer, applyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.q_2.D(boxModifier, setModifier, composer);
            // 0x3fe keeps bits 1 to 9, the slots of shoulder, hidden and onDetail, which sit in
            // the same positions in EventCard. It drops bit 0 and onLinkClick's bits.
            EventCard(shoulder, hidden, onDetail, composer, dirty & 0x3fe);
            if (onLinkClick != null) {
                composer.c0(345841658);
                // The overlay box takes the parent's size, so it spans exactly the card's height.
                j1.r_2 matchParent = t.s_2.a.b();
                h2.r0_2 linkBoxPolicy = t.n_2.d(topStart, false);
                int linkBoxHash = Long.hashCode(composer.T);
                v0.i1_2 linkBoxLocals = composer.m();
                j1.r_2 linkBoxModifier = j1.a_2.c(matchParent, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.q_2.D(linkBoxPolicy, setMeasurePolicy, composer);
                v0.q_2.D(linkBoxLocals, setLocals, composer);
                b2.a_2.t(linkBoxHash, composer, setHash, composer, applyHash);
                v0.q_2.D(linkBoxModifier, setModifier, composer);
                // The link is rowHeight wide and fills the height, matching EventCard's start
                // padding. dirty >> 6 & 0x70 moves onLinkClick's bits into BookerLink's second
                // slot, and 0x180 fills the modifier slot so BookerLink skips comparing it.
                BookerLink(shoulder.bookerName, onLinkClick, a2_2.n(rowHeight).c(a2_2.b), composer,
                        dirty >> 6 & 0x70 | 0x180);
                composer.q(true);
            } else {
                composer.c0(334317563);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g_2(shoulder, hidden, onDetail, onLinkClick, changed);
        }
    }

    /**
     * Draws the booker link. q8.b receives a block showing linkLabel from h_2 and a block from i_2
     * that uses the booker description, the click callback and a top padding computed from the
     * text size.
     */
    public static final void BookerLink(String bookerName, s6.a_2 onClick, j1.r_2 modifier, v0.p_2 composer,
            int changed) {
        composer.d0(-748617547);
        int dirty;
        // When EventSection calls this, the bookerName slot is zero and is compared here, while
        // the onClick and modifier slots arrive already set.
        if ((changed & 6) == 0) {
            dirty = (composer.g(bookerName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String linkLabel = n4.t_2.C(R.string.line_link, composer);
            String linkDescription = n4.t_2.D(R.string.line_link_booker, new Object[]{bookerName}, composer);
            long fontSize = ((a9) composer.k(b9.a)).i.b.c;
            // Centre the icon on the first text line, never above the top
            float iconOffset = (((g3.c_2) composer.k(m1_2.h)).L(fontSize) - iconSize) / 2;
            // If the font size resolves to 22, the offset is (22 - 18) / 2 = 2; at 14 it would be
            // -2, and the clamp raises it to 0.
            float clampedOffset = ((g3.f_2) n4.r_2.n(new g3.f_2(iconOffset), new g3.f_2(0))).d;
            // The offset is added to gapMini, the same top padding EventCard uses, so 2 becomes 3
            // + 2 = 5.
            float topPadding = gapMini + clampedOffset;
            // dirty << 3 & 0x1c00 moves the modifier's slot from bits 7 to 9 up to bits 10 to 12,
            // the fourth parameter of q8.b. The content lambdas use fixed keys so their slots
            // persist.
            q8.b(n8.a(0, composer), d1.o_2.c(1634153642, new LabelLambda(linkLabel, 0), composer), q8.c(composer), modifier,
                    false, d1.o_2.c(-1542766, new LabelRow(linkDescription, onClick, topPadding), composer), composer,
                    dirty << 3 & 0x1c00 | 0x6000030, 240);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // The restart registers i3_2 with selector 9, the same shared type ResultCard uses
            // with 8.
            scope.d = new i3_2(bookerName, onClick, modifier, changed, 9);
        }
    }

    /**
     * The card's three action buttons, each enabled by enabled (SceneLambda 1 is its restart; no file holds
     * its body, and nothing draws it yet).
     */
    public static final void actionButtons(boolean enabled, s6.a_2 onFirst, s6.a_2 onSecond, s6.a_2 onThird, v0.p_2 composer, int changed) {
        composer.d0(-1160745923);
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onFirst) ? 32 : 16) | (composer.i(onSecond) ? 256 : 128)
                | (composer.i(onThird) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            r0.r_2.h(onFirst, null, enabled, null, null, null, composer, 0, 58);
            r0.r_2.h(onSecond, null, enabled, null, null, null, composer, 0, 58);
            r0.r_2.h(onThird, null, enabled, null, null, null, composer, 0, 58);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SceneLambda(enabled, onFirst, onSecond, onThird, changed);
        }
    }

    /**
     * Formats a number with a fixed count of decimals in the default locale, so separators follow
     * the device language. decimals is expected to be non-negative.
     */
    public static final String formatDecimal(double value, int decimals) {
        // The pattern is assembled from "%.", decimals and "f", so 2 gives %.2f and 1.005 formats
        // to about 1.00 or 1.01 depending on its binary value; the single value is passed as a
        // one-element argument array.
        return String.format(Locale.getDefault(), t6.i_2.b(decimals, "%.", "f"),
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }
}
