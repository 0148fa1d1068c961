/*
 * Draws one of two update markers for a two-argument callback taking the composer and a changed
 * mask, with updatePos feeding an AlphaLayer in both. Variant 0 shows one icon from n4.t_2.v()
 * with the web_forksnav_update_once string as its description. Any other variant emits a node
 * holding the ic_auto_arrows and ic_auto_letter drawables, both at size 24 and without
 * descriptions, and only the arrows get the layer.
 */
package app.bets.state;

import com.bradabex.app.R;

import app.ui.util.x2_2;

import t.a2_2;

public final class UpdateBar implements s6.e_2 {
   public final int variant;
   public final m.c_2 updatePos;

   public UpdateBar(m.c_2 updatePos, int variant) {
      this.variant = variant;
      this.updatePos = updatePos;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      switch (this.variant) {
         case 0: {
            v0.p_2 composer = (v0.p_2) p1;
            int changed = (Integer) p2;
            // As in LabelRow, a false result from composer.T skips the body and runs only
            // composer.W().
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               w1.f_2 icon = n4.t_2.v();
               String description = n4.t_2.C(R.string.web_forksnav_update_once, composer);
               m.c_2 updatePos = this.updatePos;
               boolean posChanged = composer.i(updatePos);
               Object layer = composer.Q();
               // remembered graphics-layer lambda, rebuilt when the animated value changes
               if (posChanged || layer == v0.l_2.a) {
                  // AlphaLayer variant 0 passes the value from updatePos.d() straight to layer.h.
                  layer = new AlphaLayer(updatePos, 0);
                  composer.m0(layer);
               }

               s6.c_2 layerBlock = (s6.c_2) layer;
               x2_2.b(icon, description, q1.x_2.o(j1.o_2.a, layerBlock), 0L, composer, 0, 8);
            } else {
               composer.W();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            v0.p_2 composer = (v0.p_2) p1;
            int changed = (Integer) p2;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               h2.r0_2 measurePolicy = t.n_2.d(j1.c_2.h, false);
               int keyHash = Long.hashCode(composer.T);
               v0.i1_2 locals = composer.m();
               j1.o_2 modifier = j1.o_2.a;
               j1.r_2 materialized = j1.a_2.c(modifier, composer);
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
               v1.b_2 arrows = n4.r_2.C(R.drawable.ic_auto_arrows, composer);
               float size = 24;
               j1.r_2 sized = a2_2.j(modifier, size);
               m.c_2 updatePos = this.updatePos;
               boolean posChanged = composer.i(updatePos);
               Object layer = composer.Q();
               if (posChanged || layer == v0.l_2.a) {
                  // Variant 2 has no case of its own in AlphaLayer and falls into the default
                  // branch, which acts like variant 0.
                  layer = new AlphaLayer(updatePos, 2);
                  composer.m0(layer);
               }

               x2_2.a(arrows, null, q1.x_2.o(sized, (s6.c_2) layer), 0L, composer, 56, 8);
               // The letter gets the same size but no layer block, so only the arrows follow
               // updatePos.
               x2_2.a(n4.r_2.C(R.drawable.ic_auto_letter, composer), null, a2_2.j(modifier, size), 0L, composer, 440, 8);
               composer.q(true);
            } else {
               composer.W();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
