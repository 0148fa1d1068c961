package app.update;

/**
 * The downloaded APK is signed by other keys than the installed app.
 */
public final class SignatureMismatch implements UpdateResult {
    public static final SignatureMismatch INSTANCE = new SignatureMismatch();

    private SignatureMismatch() {
    }

    @Override
    public String toString() {
        return "SignatureMismatch";
    }
}
