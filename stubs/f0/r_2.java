/** Stand-in: the text classification's ActivityOptions helper (API 34) under a minified name: lets the PendingIntent start its activity from the background. */
package f0;

import android.app.ActivityOptions;

public final class r_2 {
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
