package language;

import android.content.Context;

/**
 * LanguageSettings under the name the application and activity take it by.
 */
public class LanguageSettings extends settings.LanguageSettings {
    public LanguageSettings(Context context) {
        super(context);
    }
}
