package c5;

/**
 * The app's language choice. SYSTEM follows the device and has no tag.
 */
public enum ActionDelegate {
    SYSTEM(null);

    public final String languageTag;

    ActionDelegate(String languageTag) {
        this.languageTag = languageTag;
    }
}
