/*
 * Handles each value passed to l for a CalcListViewModel. Variant 0 takes a g6.j_2 pair of
 * Booleans, the kind BooleanPairSuspend variant 0 builds, and writes it into _uiState as
 * autoUpdate and autoUpdateStopped. Any other variant ignores the value, sets needRefresh to true
 * and then calls triggerRefresh.
 */
package app.bets.state;

public final class StateRefresher implements f7.f_2 {
   public final int variant;
   public final CalcListViewModel viewModel;

   public StateRefresher(CalcListViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object value, k6.c_2 continuation) {
      switch (this.variant) {
         case 0: {
            g6.j_2 pair = (g6.j_2) value;
            boolean autoUpdate = (Boolean) pair.d;
            boolean autoUpdateStopped = (Boolean) pair.e;
            f7.z0_2 uiState = this.viewModel._uiState;
            Object current;
            // retry until the state swap succeeds; only autoUpdate and autoUpdateStopped change
            while (!uiState.h(current = uiState.getValue(),
                  BetsUiState.copy((BetsUiState) current, null, null, false, false, false, null, autoUpdate, autoUpdateStopped,
                  false, null, null, null, false, false, null, null, 65343))) {}
            return kotlin.Unit.INSTANCE;
         }
         default: {
            CalcListViewModel viewModel = this.viewModel;
            viewModel.needRefresh = true;
            viewModel.triggerRefresh();
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
