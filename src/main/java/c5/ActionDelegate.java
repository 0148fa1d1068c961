package c5;

/**
 * The app's language choice. SYSTEM follows the device and has no tag; the others carry their
 * language tag, their name in their own language, and the locales that name is drawn in.
 */
public enum ActionDelegate {
    SYSTEM(null, null, null),
    ENGLISH("en", "English", "en"),
    RUSSIAN("ru", "Русский", "ru"),
    UKRAINIAN("uk", "Українська", "uk"),
    KAZAKH("kk", "Қазақша", "kk");

    public final String languageTag;

    public final String nativeName;

    /** Comma-separated locale tags for drawing nativeName. */
    public final String localeTags;

    ActionDelegate(String languageTag, String nativeName, String localeTags) {
        this.languageTag = languageTag;
        this.nativeName = nativeName;
        this.localeTags = localeTags;
    }

    /** The choice stored under a tag; "system", null or an unknown tag follow the device. */
    public static ActionDelegate fromTag(String tag) {
        for (ActionDelegate language : values()) {
            if (language.languageTag != null && language.languageTag.equals(tag)) {
                return language;
            }
        }
        return SYSTEM;
    }
}
