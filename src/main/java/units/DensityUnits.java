package units;

import java.util.Locale;

public final class DensityUnits {
    /**
     * The language the app shows now, as a BCP 47 tag. LanguageSettings sets the default locale,
     * so a language change shows here at once.
     */
    public static String currentLanguage() {
        return Locale.getDefault().toLanguageTag();
    }
}
