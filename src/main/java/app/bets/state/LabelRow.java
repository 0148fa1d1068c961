/*
 * Emits a clickable row node that shows one icon, as a two-argument callback taking the composer
 * and a changed mask. The label is not drawn: it only feeds a remembered SemanticsUpdater that
 * joins the row's modifier chain. onClick goes to o.o_2.h, and my is passed next to
 * LabelRowDefaults.startPadding to t.c_2.B.
 */
package app.bets.state;

import app.ui.util.x2_2;

import t.a2_2;

public final class LabelRow implements s6.e_2 {
   public final String label;
   public final s6.a_2 onClick;
   public final float my;

   public LabelRow(String label, s6.a_2 onClick, float my) {
      this.label = label;
      this.onClick = onClick;
      this.my = my;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      v0.p_2 composer = (v0.p_2) p1;
      int changed = (Integer) p2;
      // When composer.T returns false the whole body is skipped and only composer.W() runs.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         t.d0_2 fill = a2_2.c;
         String label = this.label;
         boolean labelChanged = composer.g(label);
         Object semantics = composer.Q();
         // The SemanticsUpdater is rebuilt and stored only when composer.g reports a changed label
         // or the slot still holds the v0.l_2.a marker; otherwise the stored one is reused.
         if (labelChanged || semantics == v0.l_2.a) {
            semantics = new SemanticsUpdater(label, 0);
            composer.m0(semantics);
         }

         j1.r_2 rowModifier = t.c_2.B(o.o_2.h(r2.r_2.a(fill, false, (s6.c_2) semantics), false, null, new r2.k_2(0), this.onClick, 11), LabelRowDefaults.startPadding, this.my,
               0.0F, 0.0F, 12);
         h2.r0_2 measurePolicy = t.n_2.d(j1.c_2.d, false);
         int keyHash = Long.hashCode(composer.T);
         v0.i1_2 locals = composer.m();
         j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
         j2.e_2 factory = j2.f_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }

         v0.q_2.D(measurePolicy, j2.f_2.f, composer);
         v0.q_2.D(locals, j2.f_2.e, composer);
         v0.q_2.v(composer, keyHash, j2.f_2.g);
         v0.q_2.z(composer, j2.f_2.h);
         v0.q_2.D(materialized, j2.f_2.d, composer);
         w1.f_2 icon = a.a_2.g0();
         long tint = ((r0.d1_2) composer.k(r0.e1_2.a)).a;
         float iconSize = LabelRowDefaults.iconSize;
         x2_2.b(icon, null, a2_2.j(j1.o_2.a, iconSize), tint, composer, 432, 0);
         composer.q(true);
      } else {
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }
}
