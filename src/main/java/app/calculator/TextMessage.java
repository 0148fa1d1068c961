/*
 * Immutable LinkAction that holds a string resource id. EffectHandler in mode 0 resolves the id
 * through its Resources and shows the text.
 */
package app.calculator;

/**
 * Action that shows a text resource as a message.
 */
public final class TextMessage implements LinkAction {
    public final int textRes;

    public TextMessage(int textRes) {
        this.textRes = textRes;
    }

    public final boolean equals(Object obj) {
        // Two messages are equal exactly when their resource ids match, which keeps equals
        // consistent with hashCode.
        return this == obj || (obj instanceof TextMessage && this.textRes == ((TextMessage) obj).textRes);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    public final String toString() {
        return t6.i_2.b(this.textRes, "Message(textRes=", ")");
    }
}
