package app.evdator;

/**
 * The outcome of an evdator save that the view model sends to the screen: Saved or SaveFailed.
 */
public interface SaveOutcome extends BookerSaveResult {
}
