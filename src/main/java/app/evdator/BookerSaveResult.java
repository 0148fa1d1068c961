package app.evdator;

/**
 * SaveOutcome under the name the save dialog's actions cast it to.
 */
public interface BookerSaveResult {
}
