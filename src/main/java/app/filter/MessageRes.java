/*
 * Carries a snackbar message as a string resource id, in a value type compared only by that id.
 */
package app.filter;

/** A message for the editor's snackbar. */
public final class MessageRes implements BookerSettingsState {
    public final int textRes;

    public MessageRes(int textRes) {
        this.textRes = textRes;
    }

    /**
     * Two messages are equal exactly when their resource ids match, and hashCode follows the same
     * id.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MessageRes && this.textRes == ((MessageRes) obj).textRes);
    }

    public final int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    public final String toString() {
        return "MessageRes(textRes=" + this.textRes + ")";
    }
}
