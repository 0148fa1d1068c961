package rates;

/**
 * The outcome of a rates save that the view model sends to the screen: Saved or SaveFailed.
 */
public interface SaveResult {
}
