/*
 * A value object holding one message resource id, with equality, hashing and string form all based
 * on that id alone, so two instances with the same id are interchangeable.
 */
package app.filter;

public final class DoneWithMessage implements BookerSettingsState {
    public final int messageRes;

    public DoneWithMessage(int messageRes) {
        this.messageRes = messageRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DoneWithMessage) && this.messageRes == ((DoneWithMessage) obj).messageRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.messageRes);
    }

    public final String toString() {
        return t6.i_2.b(this.messageRes, "Done(messageRes=", ")");
    }
}
