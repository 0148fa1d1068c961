package app.update;

/**
 * The install was stopped before it finished.
 */
public final class UpdateCancelled implements UpdateResult {
    public static final UpdateCancelled INSTANCE = new UpdateCancelled();

    private UpdateCancelled() {
    }

    @Override
    public String toString() {
        return "UpdateCancelled";
    }
}
