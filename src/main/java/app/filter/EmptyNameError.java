package app.filter;

/** The name is blank, longer than 29 characters or holds an emoji. */
public final class EmptyNameError implements FilterError {
    public static final EmptyNameError INSTANCE = new EmptyNameError();

    private EmptyNameError() {
    }

    public final String toString() {
        return "EmptyNameError";
    }
}
