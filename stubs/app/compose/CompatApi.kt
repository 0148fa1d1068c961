/** Stand-in: androidx.core's ActivityOptionsCompat API 34 helper under an invented name. */
package app.compose

import android.app.ActivityOptions

object CompatApi {
    /** Lets a PendingIntent sent with these options start an activity from the background. */
    @JvmStatic
    fun withBackgroundStartMode(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
