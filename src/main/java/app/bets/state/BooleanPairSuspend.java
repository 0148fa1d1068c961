/*
 * Combines two Boolean inputs inside a three-argument callback whose last argument is a
 * continuation. d casts the two values and the continuation, builds a fresh instance with the same
 * variant holding them, and runs its q with kotlin.Unit. Variant 0 returns them as a g6.j_2 pair,
 * the kind StateRefresher variant 0 reads back through its d and e fields, while any other variant
 * returns first && !second.
 */
package app.bets.state;

public final class BooleanPairSuspend extends m6.i_2 implements s6.f_2 {
   public boolean first;
   public boolean second;
   public final int variant;

   public BooleanPairSuspend(int arity, int variant, k6.c_2 continuation) {
      super(arity, continuation);
      this.variant = variant;
   }

   @Override
   public final Object d(Object p1, Object p2, Object p3) {
      int variant = this.variant;
      boolean first = (Boolean) p1;
      boolean second = (Boolean) p2;
      k6.c_2 continuation = (k6.c_2) p3;
      switch (variant) {
         case 0: {
            BooleanPairSuspend lambda = new BooleanPairSuspend(3, 0, continuation);
            lambda.first = first;
            lambda.second = second;
            return lambda.q(kotlin.Unit.INSTANCE);
         }
         default: {
            BooleanPairSuspend lambda = new BooleanPairSuspend(3, 1, continuation);
            lambda.first = first;
            lambda.second = second;
            return lambda.q(kotlin.Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object q(Object result) {
      switch (this.variant) {
         case 0: {
            boolean first = this.first;
            boolean second = this.second;
            g6.a_2.e(result);
            Boolean firstValue = first;
            Boolean secondValue = second;
            return new g6.j_2(firstValue, secondValue);
         }
         default: {
            boolean first = this.first;
            boolean second = this.second;
            g6.a_2.e(result);
            // Example: true and false give true; true and true, or false with anything, give
            // false.
            return first && !second;
         }
      }
   }
}
