package app.settings;

import android.content.Context;

/**
 * LanguageSettings under the name the DI graph builds it by; being last in the chain, one object
 * passes as each of the other names.
 */
public class LanguageSettings extends language.LanguageSettings {
    public LanguageSettings(Context context) {
        super(context);
    }
}
