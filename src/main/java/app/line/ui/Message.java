/*
 * UiEvent that carries one string resource id, textRes; equality, hashing and toString depend only
 * on that id, so two messages with the same resource are equal.
 */
package app.line.ui;

public final class Message implements UiEvent {
    public final int textRes;

    public Message(int textRes) {
        this.textRes = textRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Message && this.textRes == ((Message) obj).textRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    public final String toString() {
        return t6.i_2.b(this.textRes, "Message(textRes=", ")");
    }
}
