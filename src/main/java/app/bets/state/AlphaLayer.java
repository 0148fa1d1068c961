/*
 * Applies a value read from updatePos to the q1.h0_2 passed in and returns kotlin.Unit. Variant 1
 * hands layer.j the ratio of c4_2.d to c4_2.e, so 3 over 2 gives 1.5, and then calls layer.r;
 * every other variant hands the raw float to layer.h.
 */
package app.bets.state;

import app.ui.util.c4_2;

public final class AlphaLayer implements s6.c_2 {
   public final int variant;
   public final m.c_2 updatePos;

   public AlphaLayer(m.c_2 updatePos, int variant) {
      this.variant = variant;
      this.updatePos = updatePos;
   }

   @Override
   public final Object h(Object p1) {
      int variant = this.variant;
      q1.h0_2 layer = (q1.h0_2) p1;
      switch (variant) {
         case 0:
            layer.h(((Number) this.updatePos.d()).floatValue());
            break;
         case 1: {
            float progress = ((Number) this.updatePos.d()).floatValue();
            float numerator = c4_2.d(layer, progress);
            float denominator = c4_2.e(layer, progress);
            // a zero denominator falls back to a factor of 1
            layer.j(denominator == 0.0F ? 1.0F : numerator / denominator);
            layer.r(c4_2.c);
            break;
         }
         // Variant 2, which UpdateBar uses, lands here.
         default:
            layer.h(((Number) this.updatePos.d()).floatValue());
            break;
      }

      return kotlin.Unit.INSTANCE;
   }
}
