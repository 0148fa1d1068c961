/*
 * Draws the content of a save button. While loading it shows a j5_2.a element of size 16, coloured
 * from composer.k(o1_2.a); otherwise it shows an x2_2.b icon of size 18. Either way it is followed
 * by a 6-unit spacer and the web_live_save string.
 */
package app.cabinet;

import com.bradabex.app.R;

import app.ui.util.j5_2;
import app.ui.util.j8_2;
import app.ui.util.o1_2;
import app.ui.util.x2_2;

import t.a2_2;
import t.x1_2;

public final class SaveButtonLabel implements s6.f_2 {
   public final boolean loading;

   public SaveButtonLabel(boolean loading) {
      this.loading = loading;
   }

   @Override
   public final Object d(Object o1, Object o2, Object o3) {
      x1_2 rowScope = (x1_2)o1;
      v0.p_2 composer = (v0.p_2)o2;
      int changed = (Integer)o3;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // When composer.T returns false the whole body is skipped and only composer.W() runs.
      if (composer.T(changed & 1, (changed & 0x11) != 16)) {
         j1.o_2 modifier = j1.o_2.a;
         if (this.loading) {
            // Each branch opens with c0 carrying its own key and closes with q(false), so the
            // loading and idle content never share a key.
            composer.c0(111912913);
            j5_2.a(a2_2.j(modifier, 16), ((q1.r_2)composer.k(o1_2.a)).a, 2, 0L, 0, 0.0F, composer, 390, 56);
            composer.q(false);
         } else {
            composer.c0(112042803);
            x2_2.b(n4.t_2.q(), null, a2_2.j(modifier, 18), 0L, composer, 432, 8);
            composer.q(false);
         }

         t.c_2.g(a2_2.n(6), composer);
         j8_2.b(n4.t_2.C(R.string.web_live_save, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
      } else {
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }
}
