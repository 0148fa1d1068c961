package app.bets.state;

/**
 * The bets list view model's effects and state under the names the compiled pieces read
 * ({@code viewModel.events}, {@code viewModel.uiState}); {@link AppController} sets them to its own flows.
 */
public abstract class CalcListFields extends androidx.lifecycle.u0_2 {
    /** AppController's effect flow. */
    public f7.o0 events;

    /** AppController's effect flow as ResourceInitJob reads it ({@code eventFlow.d} is {@link #events}). */
    public f7.i0_2 eventFlow;

    /** AppController's state flow. */
    public flow.MutableFlow uiState;
}
