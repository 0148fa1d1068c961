/*
 * Supplies the body of a tooltip or of a text button for a stored text, with type choosing which.
 * Types 0 and every value above 2 take a TooltipBox receiver and call q8.a with a content lambda
 * made by d1.o_2.c from a RatesConfirmLambda carrying the text, using key 0 or 7 and different
 * fixed ids. Types 1 and 2 take a TextButton row scope and pass the text to j8_2.b when composer.T
 * returns true, or call composer.W otherwise. Every path returns kotlin.Unit.INSTANCE.
 */
package app.bets.state;

import app.ui.util.j8_2;
import app.ui.util.q8;
import app.ui.util.s8;

import t.x1_2;

public final class LabelLambda implements s6.f_2 {
   public final int type;
   public final String text;

   public LabelLambda(String text, int type) {
      this.type = type;
      this.text = text;
   }

   @Override
   public final Object d(Object first, Object second, Object third) {
      switch (this.type) {
         case 0: {
            s8 scope = (s8) first;
            v0.p_2 composer = (v0.p_2) second;
            // changed arrives boxed in third; only its 0xe bits survive and are ORed with
            // 0x30000000, so changed 0x13 becomes 0x30000002 for q8.a.
            int changed = (Integer) third;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TooltipBox");
            q8.a(scope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, d1.o_2.c(1364418812, new RatesConfirmLambda(this.text, 0, (byte) 0), composer), composer,
                  changed & 0xe | 0x30000000);
            break;
         }
         case 1: {
            x1_2 rowScope = (x1_2) first;
            v0.p_2 composer = (v0.p_2) second;
            int changed = (Integer) third;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 clear:
            // changed 16 gives false and 17 gives true.
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               j8_2.b(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            x1_2 rowScope = (x1_2) first;
            v0.p_2 composer = (v0.p_2) second;
            int changed = (Integer) third;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               j8_2.b(this.text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            s8 scope = (s8) first;
            v0.p_2 composer = (v0.p_2) second;
            int changed = (Integer) third;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TooltipBox");
            // Same shape as case 0, but the content lambda uses id 728260805 and
            // RatesConfirmLambda type 7.
            q8.a(scope, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, d1.o_2.c(728260805, new RatesConfirmLambda(this.text, 7, (byte) 0), composer), composer,
                  changed & 0xe | 0x30000000);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
