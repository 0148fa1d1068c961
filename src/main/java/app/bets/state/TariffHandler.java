/*
 * Three-argument function-reference adapter whose receiver, kept in the inherited field e, is a
 * CalcListViewModel. d requires the row, the abuse choice and the text to be non-null. It then
 * hands them, together with the view model, to c7.z_2.s only when
 * LazyListComposable.needsTariff(row) is true. When that check is false, d returns
 * kotlin.Unit.INSTANCE without doing anything.
 */
package app.bets.state;

import app.bets.AbuseChoice;
import app.bets.BetRow;
import net.ralmero.platform.LazyListComposable;

public final class TariffHandler extends t6.h_2 implements s6.f_2 {
   public TariffHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptation) {
      super(arity, receiver, owner, name, signature, flags, adaptation);
   }

   @Override
   public final Object d(Object first, Object second, Object third) {
      BetRow row = (BetRow) first;
      AbuseChoice choice = (AbuseChoice) second;
      String text = (String) third;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "p0");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choice, "p1");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p2");
      CalcListViewModel viewModel = (CalcListViewModel) this.e;
      if (!LazyListComposable.needsTariff(row)) {
         return kotlin.Unit.INSTANCE;
      } else {
         c7.z_2.s(androidx.lifecycle.p0.h(viewModel), null, new androidx.lifecycle.h0_2(viewModel, row, choice, text, null, 5), 3);
         return kotlin.Unit.INSTANCE;
      }
   }
}
