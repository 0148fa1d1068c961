package app.bets.state;

/**
 * Continuation for collector.l. q stores the result, sets bit 31 of label and re-enters l with a
 * null value.
 */
public final class FlowContinuation extends m6.c_2 {
   public int label;
   public Object result;
   public final f7.e0_2 collector;

   public FlowContinuation(f7.e0_2 collector, k6.c_2 continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // marks the call as a resumption of the suspended emit
      this.label |= Integer.MIN_VALUE;
      return this.collector.l(null, this);
   }
}
