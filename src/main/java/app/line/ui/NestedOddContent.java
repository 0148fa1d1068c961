/*
 * Draws one entry of an indexed list of nested odds as a single horizontal row: the entry's
 * bookerName with weight 1.0, followed by its coefficient formatted by LineWidgets.formatValue. It
 * uses the same change-bit test as LegView, and calls only W when T returns false.
 */
package app.line.ui;

import com.bradabex.app.data.model.LineNestedOddDto;

import java.util.List;

import app.ui.util.j8_2;

import t.d1_2;
import t.v1_2;
import t.w1_2;

import v0.i1_2;

public final class NestedOddContent implements s6.g_2 {
  /**
   * Must hold LineNestedOddDto entries; an index past its size makes get throw.
   */
  public final List nestedOdds;

  public NestedOddContent(List list) {
    this.nestedOdds = list;
  }

  @Override
  public final Object m(Object p0, Object p1, Object p2, Object p3) {
    v.b_2 $this$itemsIndexed = (v.b_2) p0;
    int index = ((Number) p1).intValue();
    v0.p_2 $composer = (v0.p_2) p2;
    int $changed = ((Number) p3).intValue();
    int dirty;
    if (($changed & 6) == 0) {
      dirty = ($composer.g($this$itemsIndexed) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      dirty |= $composer.e(index) ? 32 : 16;
    }
    // When T returns true the row is built; otherwise the else branch calls only W.
    if ($composer.T(dirty & 1, (dirty & 0x93) != 146)) {
      LineNestedOddDto nested = (LineNestedOddDto) this.nestedOdds.get(index);
      $composer.c0(-1795584004);
      w1_2 rowPolicy = v1_2.a(t.i_2.a, j1.c_2.m, $composer, 0);
      int hashCode = Long.hashCode($composer.T);
      i1_2 locals = $composer.m();
      j1.r_2 materialized = j1.a_2.c(j1.o_2.a, $composer);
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
      String name = nested.bookerName;
      if (!(1.0F > 0.0)) {
        u.a_2.a("invalid weight; must be greater than zero");
      }
      j8_2.b(name, new d1_2(1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
          262140);
      // Drawn after the name in the same row, so the name's weight sets how much width is left for
      // it.
      j8_2.b(LineWidgets.formatValue(nested.coefficient), null, 0L, null, 0L, y2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
          $composer, 1572864, 0, 262078);
      // q(true) matches the f0 node start and q(false) the earlier c0, in reverse order of
      // opening.
      $composer.q(true);
      $composer.q(false);
    } else {
      $composer.W();
    }
    return kotlin.Unit.INSTANCE;
  }
}
