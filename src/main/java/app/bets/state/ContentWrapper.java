/*
 * Re-invokes one of three BetsContentKt functions with a stored BetsUiState and ScreenParams and
 * the composer passed as first argument, returning kotlin.Unit; the second argument is ignored.
 * Variant 0 calls BetsContent, 1 calls BetsBody, and any other value HiddenScopeList.
 */
package app.bets.state;

public final class ContentWrapper implements s6.e_2 {
   public final int variant;
   public final BetsUiState state;
   public final ScreenParams params;
   public final int changed;

   public ContentWrapper(BetsUiState state, ScreenParams params, int changed, int variant) {
      this.variant = variant;
      this.state = state;
      this.params = params;
      this.changed = changed;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      int variant = this.variant;
      v0.p_2 composer = (v0.p_2) p1;
      switch (variant) {
         case 0: {
            // Each branch sets the lowest bit of the stored changed value before passing it
            // through v0.q_2.G.
            int flags = v0.q_2.G(this.changed | 1);
            BetsContentKt.BetsContent(this.state, this.params, composer, flags);
            break;
         }
         case 1: {
            int flags = v0.q_2.G(this.changed | 1);
            BetsContentKt.BetsBody(this.state, this.params, composer, flags);
            break;
         }
         default: {
            int flags = v0.q_2.G(this.changed | 1);
            BetsContentKt.HiddenScopeList(this.state, this.params, composer, flags);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
