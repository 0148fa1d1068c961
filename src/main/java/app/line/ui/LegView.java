/*
 * Draws one item of an indexed list, using one of three item bodies chosen by a number fixed when
 * the object is built. m receives the list scope, the item index, the $composer and change bits,
 * and works out which inputs changed. It then either builds the item or calls only W on the
 * composer. Variant 0 draws a bet row from a LineRow and a LineEventUi, variant 1 an event row
 * from a LineEventDto and a LineUi, and any other value a selectable sport chip. Click handlers
 * and lambdas are kept in composer slots and are rebuilt only when their inputs change.
 */
package app.line.ui;

import com.bradabex.app.data.model.LineEventDto;
import com.bradabex.app.data.model.LineOddDto;
import com.bradabex.app.data.model.LineSportDto;

import java.util.ArrayList;
import java.util.List;

import actions.ClickAction;
import dimens.Dimens;
import handlers.ClickHandler;
import theme.Themes;

import app.ui.util.a1_2;
import app.ui.util.a9;
import app.ui.util.b9;
import app.ui.util.d1_2;
import app.ui.util.e1_2;
import app.ui.util.j8_2;

import t.a2_2;
import t.v1_2;
import t.w1_2;

import v0.i1_2;
import v0.s2_2;

/**
 * Each instance is fixed to one variant; all four fields are final and m reads each of them once,
 * at its top.
 */
public final class LegView implements s6.g_2 {

  /**
   * Chooses the body in m: 0 and 1 each have a case, and every other value falls to the sport
   * chip, so the types of the other fields must match it.
   */
  public final int variant;
  /**
   * Variant 0 casts this to an ArrayList of LineRow, variant 1 expects LineEventDto and the rest
   * LineSportDto; a mismatched type fails with ClassCastException.
   */
  public final List items;

  /**
   * A LineEventUi for variant 0, a LineUi for variant 1, and otherwise a possibly null Integer
   * holding the selected sport id.
   */
  public final Object state;

  /**
   * Cast to s6.c_2 in variant 0 and the default case but to s6.g_2 in variant 1, and only handed
   * on to the click handlers.
   */
  public final g6.e_2 onAction;

  public LegView(List list, Object state, g6.e_2 onAction, int i) {
    this.variant = i;
    this.items = list;
    this.state = state;
    this.onAction = onAction;
  }

  /**
   * p0 is the list scope, p1 the item index, p2 the $composer and p3 its change bits; every case
   * returns kotlin.Unit.
   */
  @Override
  public final Object m(Object p0, Object p1, Object p2, Object p3) {
    int variant = this.variant;
    Object unit = kotlin.Unit.INSTANCE;
    // Marker that Q returns for a slot never written, used below to tell an empty slot from a
    // stored value.
    v0.e_2 empty = v0.l_2.a;
    List itemList = this.items;
    Object extra = this.state;
    g6.e_2 callback = this.onAction;

    // variant 0: odd row, 1: event row, otherwise: sport chip
    switch (variant) {
      case 0:
        {
          v.b_2 $this$itemsIndexed = (v.b_2) p0;
          int index = ((Number) p1).intValue();
          v0.p_2 $composer = (v0.p_2) p2;
          int $changed = ((Number) p3).intValue();
          s6.c_2 onAction = (s6.c_2) callback;
          LineEventUi uiState = (LineEventUi) extra;
          int dirty;
          // Bits 6 of $changed cover the scope and bits 0x30 the index; when the caller left them
          // at zero, g and e ask the composer, setting 4 or 32 for changed and 2 or 16 for
          // unchanged.
          if (($changed & 6) == 0) {
            dirty = $changed | ($composer.g($this$itemsIndexed) ? 4 : 2);
          } else {
            dirty = $changed;
          }
          if (($changed & 0x30) == 0) {
            dirty |= $composer.e(index) ? 32 : 16;
          }
          // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. With $changed 0 and both
          // inputs reported unchanged, dirty is 18, and 18 & 0x93 is 18, not 146, so T gets true
          // as its second argument. When T returns false, only W runs.
          if ($composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The items must be an ArrayList and index must be within its size, or the cast or get
            // throws.
            LineRow row = (LineRow) ((ArrayList) itemList).get(index);
            $composer.c0(-1803759782);
            s2_2 colorsLocal = e1_2.a;
            d1_2 c = (d1_2) $composer.k(colorsLocal);
            LineOddDto odd = row.odd;
            // Intrinsics.areEqual is null-safe, so a row counts as highlighted when both betId and
            // highlightBetId are null.
            boolean highlight = kotlin.jvm.internal.Intrinsics.areEqual(odd.betId, uiState.highlightBetId);
            long bg;
            // The highlight wins over the new-row tint; with neither, the row uses the plain c.p
            // background.
            if (highlight) {
              bg = c.h;
            } else if (row.isNew) {
              d1_2 colorScheme = Themes.colorScheme;
              // Picks one of two fixed colours by Themes.isDark(c) and combines it with c.p
              // through q1.x_2.k.
              bg = q1.x_2.k(q1.x_2.c(Themes.isDark(c) ? 388745216 : 640403456), c.p);
            } else {
              bg = c.p;
            }
            long accentColor = c.a;
            j1.r_2 rowModifier = o.o_2.d(a2_2.a, bg, q1.x_2.b);
            j1.o_2 base = j1.o_2.a;
            j1.r_2 highlightBorder;
            // Only a highlighted row gets the drawn border and semantics; the else branch keeps
            // base, and both branches start with c0 and end with q(false).
            if (highlight) {
              $composer.c0(-1803068483);
              boolean accentChanged = $composer.f(accentColor);
              Object value = $composer.Q();
              // The border object is rebuilt and stored with m0 only when the accent colour
              // changed or the slot is still empty, so an unchanged accent reuses the stored one.
              if (accentChanged || value == empty) {
                value = new HighlightBorder(accentColor);
                $composer.m0(value);
              }
              j1.r_2 drawn = n1.g_2.d(base, (s6.c_2) value);
              Object semantics = $composer.Q();
              // RowLambdas.highlightSemantics has no inputs, so it is stored once and reused on
              // later passes.
              if (semantics == empty) {
                semantics = RowLambdas.highlightSemantics;
                $composer.m0(semantics);
              }
              highlightBorder = r2.r_2.a(drawn, false, (s6.c_2) semantics);
              $composer.q(false);
            } else {
              $composer.c0(-1802827985);
              $composer.q(false);
              highlightBorder = base;
            }
            j1.r_2 combined = rowModifier.c(highlightBorder);
            // The non-short-circuit | runs both g and i on every pass, and a new ClickHandler is
            // made only when onAction or row changed or the slot was empty.
            boolean clickChanged = $composer.g(onAction) | $composer.i(row);
            Object click = $composer.Q();
            if (clickChanged || click == empty) {
              click = new ClickHandler(2, onAction, row);
              $composer.m0(click);
            }
            // The background and border chain goes into the clickable call first, and padding of
            // Dimens.horizontalPadding and 8 then wraps the result.
            j1.r_2 rowPadded = t.c_2.y(o.o_2.h(combined, false, null, null, (s6.a_2) click, 15), Dimens.horizontalPadding, 8);
            t.v_2 column = t.u_2.a(t.i_2.c, j1.c_2.p, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            i1_2 locals = $composer.m();
            j1.r_2 materialized = j1.a_2.c(rowPadded, $composer);
            j2.g_2.b.getClass();
            j2.e_2 factory = j2.f_2.b;
            // Node setup follows a fixed order: f0, then l(factory) when S is set or p0 otherwise,
            // then the measure policy, locals, key hash and modifier setters. The inner row below
            // repeats it, reusing factory and the setters.
            $composer.f0();
            if ($composer.S) {
              $composer.l(factory);
            } else {
              $composer.p0();
            }
            j2.d_2 measurePolicySetter = j2.f_2.f;
            v0.q_2.D(column, measurePolicySetter, $composer);
            j2.d_2 localsSetter = j2.f_2.e;
            v0.q_2.D(locals, localsSetter, $composer);
            Integer keyHash = hashCode;
            j2.d_2 keyHashSetter = j2.f_2.g;
            v0.q_2.v($composer, keyHash, keyHashSetter);
            j2.c_2 keyHashApplier = j2.f_2.h;
            v0.q_2.z($composer, keyHashApplier);
            j2.d_2 modifierSetter = j2.f_2.d;
            v0.q_2.D(materialized, modifierSetter, $composer);
            j1.i_2 center = j1.c_2.n;
            // Inner horizontal row with center alignment that holds the name, the counts and the
            // odd cells.
            w1_2 rowPolicy = v1_2.a(t.i_2.a, center, $composer, 48);
            int rowHash = Long.hashCode($composer.T);
            i1_2 rowLocals = $composer.m();
            j1.r_2 rowMaterialized = j1.a_2.c(base, $composer);
            $composer.f0();
            if ($composer.S) {
              $composer.l(factory);
            } else {
              $composer.p0();
            }
            v0.q_2.D(rowPolicy, measurePolicySetter, $composer);
            v0.q_2.D(rowLocals, localsSetter, $composer);
            b2.a_2.t(rowHash, $composer, keyHashSetter, $composer, keyHashApplier);
            v0.q_2.D(rowMaterialized, modifierSetter, $composer);
            String name = odd.bet;
            int denominator = odd.middleCount;
            int numerator = odd.surebetCount;
            if (!(1.0F > 0.0)) {
              u.a_2.a("invalid weight; must be greater than zero");
            }
            t.d1_2 weight = new t.d1_2(1.0F, true);
            s2_2 typographyLocal = b9.a;
            j8_2.b(name, weight, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a9) $composer.k(typographyLocal)).j, $composer,
                0, 0, 131068);
            // The count text appears when either count is positive, numerator first: surebetCount
            // 3 and middleCount 0 give "3/0", while both at zero or below show nothing.
            if (numerator <= 0 && denominator <= 0) {
              $composer.c0(-663418551);
            } else {
              $composer.c0(-648318265);
              String s = numerator + "/" + denominator;
              j1.r_2 countModifier = t.c_2.z(base, 12, 0.0F, 2);
              u2.p0 style = ((a9) $composer.k(typographyLocal)).n;
              j8_2.b(s, countModifier, ((d1_2) $composer.k(colorsLocal)).f, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                  $composer, 48, 0, 131064);
            }
            $composer.q(false);
            // Drawn after the counts inside the same inner row, just before q(true) matches that
            // row's f0.
            LineWidgets.oddCells(row, $composer, LineRow.$stable);
            $composer.q(true);
            // The joined line is drawn only when showOtherEvdator is set and odd.nested holds at
            // least one entry.
            if (uiState.showOtherEvdator && !odd.nested.isEmpty()) {
              $composer.c0(840444117);
              List nestedList = odd.nested;
              Object value2 = $composer.Q();
              if (value2 == empty) {
                value2 = RowLambdas.bookerLabel;
                $composer.m0(value2);
              }
              // Joins the nested entries with ", ", using RowLambdas.bookerLabel for each; like
              // the semantics lambda, that label lambda is stored in its slot once.
              String joined = h6.m_2.a1(nestedList, ", ", null, null, (s6.c_2) value2, 30);
              u2.p0 style = ((a9) $composer.k(typographyLocal)).l;
              j8_2.b(joined, null, ((d1_2) $composer.k(colorsLocal)).f, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                  $composer, 0, 0, 131066);
            } else {
              $composer.c0(824855333);
            }
            $composer.q(false);
            // This q(true) matches the column's f0; r0.r_2.g is then called outside that column
            // but still inside this item.
            $composer.q(true);
            r0.r_2.g(null, 0.0F, 0L, $composer, 0, 7);
            $composer.q(false);
          } else {
            // Taken when T returns false; no part of the row is built.
            $composer.W();
          }
          return unit;
        }
      case 1:
        {
          v.b_2 $this$itemsIndexed = (v.b_2) p0;
          int index = ((Number) p1).intValue();
          v0.p_2 $composer = (v0.p_2) p2;
          int $changed = ((Number) p3).intValue();
          s6.g_2 onEventClick = (s6.g_2) callback;
          LineUi listState = (LineUi) extra;
          int dirty;
          if (($changed & 6) == 0) {
            dirty = $changed | ($composer.g($this$itemsIndexed) ? 4 : 2);
          } else {
            dirty = $changed;
          }
          if (($changed & 0x30) == 0) {
            dirty |= $composer.e(index) ? 32 : 16;
          }
          if ($composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Unlike variant 0, the list is read through List.get with no ArrayList cast.
            LineEventDto event = (LineEventDto) itemList.get(index);
            $composer.c0(808922136);
            j1.r_2 sized = a2_2.d(a2_2.a, Dimens.minRowHeight, Float.NaN);
            String link = event.key;
            int count = event.betsCount;
            // A null key makes the row not clickable, though the ClickAction is still built and
            // stored.
            boolean clickable = link != null;
            // listState is checked with i and the other two with g; the non-short-circuit | runs
            // all three checks.
            boolean clickChanged = $composer.i(listState) | $composer.g(onEventClick) | $composer.g(event);
            Object click = $composer.Q();
            if (clickChanged || click == empty) {
              click = new ClickAction(listState, onEventClick, event, 1);
              $composer.m0(click);
            }
            j1.r_2 clickableModifier = o.o_2.h(sized, clickable, null, null, (s6.a_2) click, 14);
            float horizontalPadding = Dimens.horizontalPadding;
            float verticalPadding = Dimens.verticalPadding;
            j1.r_2 padded = t.c_2.y(clickableModifier, horizontalPadding, verticalPadding);
            j1.i_2 center = j1.c_2.n;
            w1_2 rowPolicy = v1_2.a(t.i_2.a, center, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            i1_2 locals = $composer.m();
            j1.r_2 materialized = j1.a_2.c(padded, $composer);
            j2.g_2.b.getClass();
            j2.e_2 factory = j2.f_2.b;
            $composer.f0();
            if ($composer.S) {
              $composer.l(factory);
            } else {
              $composer.p0();
            }
            v0.q_2.D(rowPolicy, j2.f_2.f, $composer);
            v0.q_2.D(locals, j2.f_2.e, $composer);
            v0.q_2.v($composer, hashCode, j2.f_2.g);
            v0.q_2.z($composer, j2.f_2.h);
            v0.q_2.D(materialized, j2.f_2.d, $composer);
            String name = event.name;
            if (!(1.0F > 0.0)) {
              u.a_2.a("invalid weight; must be greater than zero");
            }
            t.d1_2 weight = new t.d1_2(1.0F, true);
            s2_2 typographyLocal = b9.a;
            j8_2.b(name, weight, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((a9) $composer.k(typographyLocal)).k, $composer,
                0, 24960, 110588);
            // The bet count shows only when it is above zero, padded at its start by
            // Dimens.verticalPadding; at 0 or below, only the name is drawn.
            if (count > 0) {
              $composer.c0(-715584709);
              String s = String.valueOf(count);
              j1.r_2 startPadded = t.c_2.B(j1.o_2.a, verticalPadding, 0.0F, 0.0F, 0.0F, 14);
              u2.p0 style = ((a9) $composer.k(typographyLocal)).m;
              j8_2.b(s, startPadded, ((d1_2) $composer.k(e1_2.a)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  style, $composer, 0, 0, 131064);
            } else {
              $composer.c0(-726856154);
            }
            $composer.q(false);
            $composer.q(true);
            // The same call as in variant 0, but this one passes colour c.B from the colour local.
            r0.r_2.g(null, 0.0F, ((d1_2) $composer.k(e1_2.a)).B, $composer, 0, 3);
            $composer.q(false);
          } else {
            $composer.W();
          }
          return unit;
        }
      default:
        {
          v.b_2 $this$itemsIndexed = (v.b_2) p0;
          int index = ((Number) p1).intValue();
          v0.p_2 $composer = (v0.p_2) p2;
          int $changed = ((Number) p3).intValue();
          s6.c_2 onAction = (s6.c_2) callback;
          Integer selectedId = (Integer) extra;
          int dirty;
          if (($changed & 6) == 0) {
            dirty = $changed | ($composer.g($this$itemsIndexed) ? 4 : 2);
          } else {
            dirty = $changed;
          }
          if (($changed & 0x30) == 0) {
            dirty |= $composer.e(index) ? 32 : 16;
          }
          if ($composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            LineSportDto sport = (LineSportDto) itemList.get(index);
            $composer.c0(1609004753);
            int id = sport.id;
            // A null selectedId leaves every chip unselected; otherwise only the chip whose id
            // equals it is selected.
            boolean selected = selectedId != null && id == selectedId.intValue();
            boolean clickChanged = $composer.g(sport) | $composer.g(selectedId) | $composer.g(onAction);
            Object click = $composer.Q();
            if (clickChanged || click == empty) {
              // The handler captures sport, selectedId and onAction and is rebuilt when any of
              // them changes.
              click = new ClickAction(sport, selectedId, onAction, 2);
              $composer.m0(click);
            }
            // Two SportChipContent lambdas for the same sport, variants 0 and 1, fill two content
            // slots of a1_2.b alongside selected and the click handler.
            a1_2.b(selected, (s6.a_2) click, d1.o_2.c(-356578718, new SportChipContent(sport, 0), $composer), null, false,
                d1.o_2.c(-1032936193, new SportChipContent(sport, 1), $composer), null, null, null, null, $composer, 196992, 4056);
            $composer.q(false);
          } else {
            $composer.W();
          }
          return unit;
        }
    }
  }
}
