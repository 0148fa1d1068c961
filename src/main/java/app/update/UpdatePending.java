package app.update;

/**
 * The APK was checked and handed to the system installer, which asks the user to confirm.
 */
public final class UpdatePending implements UpdateResult {
    public static final UpdatePending INSTANCE = new UpdatePending();

    private UpdatePending() {
    }

    @Override
    public String toString() {
        return "UpdatePending";
    }
}
