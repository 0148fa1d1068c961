package app.update;

/**
 * Installing apps from this source is not allowed yet, so nothing was downloaded.
 */
public final class UpdatePermissionRequired implements UpdateResult {
    public static final UpdatePermissionRequired INSTANCE = new UpdatePermissionRequired();

    private UpdatePermissionRequired() {
    }

    @Override
    public String toString() {
        return "UpdatePermissionRequired";
    }
}
