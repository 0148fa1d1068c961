package settings;

import android.content.Context;

/**
 * LanguageSettings under the name the line screen takes it by.
 */
public class LanguageSettings extends app.cabinet.LanguageSettings {
    public LanguageSettings(Context context) {
        super(context);
    }
}
