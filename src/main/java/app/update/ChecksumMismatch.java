package app.update;

/**
 * The downloaded APK's SHA-256 digest differs from the manifest's.
 */
public final class ChecksumMismatch implements UpdateResult {
    public static final ChecksumMismatch INSTANCE = new ChecksumMismatch();

    private ChecksumMismatch() {
    }

    @Override
    public String toString() {
        return "ChecksumMismatch";
    }
}
