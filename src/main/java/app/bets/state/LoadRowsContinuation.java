/*
 * Keeps the progress of one CalcListViewModel.fetchRows call. q stores the result and re-enters
 * fetchRows with this object as its continuation argument, passing null and false for the other
 * two.
 */
package app.bets.state;

public final class LoadRowsContinuation extends m6.c_2 {
   public boolean auto;
   public int label;
   public Object result;
   public Series series;
   public final CalcListViewModel viewModel;
   public long timestamp;

   public LoadRowsContinuation(CalcListViewModel viewModel, m6.c_2 continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // marks the call as a resumption of the suspended fetch
      this.label |= Integer.MIN_VALUE;
      return CalcListViewModel.fetchRows(this.viewModel, null, false, this);
   }
}
