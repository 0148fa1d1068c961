/*
 * Successful save outcome. thenClose tells SaveEventCollector whether to show the saved text and
 * close, or only to notify; equality and hash use thenClose alone.
 */
package app.evdator;

public final class Saved implements SaveOutcome {

    public final boolean thenClose;

    public Saved(boolean thenClose) {
        this.thenClose = thenClose;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Saved) && this.thenClose == ((Saved) obj).thenClose;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.thenClose);
    }

    public final String toString() {
        return "Saved(thenClose=" + this.thenClose + ")";
    }
}
