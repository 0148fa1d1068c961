package prefs;

import java.util.Locale;

/**
 * The app language's locale while it is applied by hand, below API 33; null follows the system.
 * MainActivity.attachBaseContext wraps the base context with it.
 */
public final class DensityUnits {
    public static volatile Locale locale;
}
