/** Stand-in: the accessibility timeout helper of Compose material3's snackbar under an invented name; hands on to the platform. */
package app.access

import android.view.accessibility.AccessibilityManager

object AccessibilityTimeouts {
    @JvmStatic
    fun recommended(manager: AccessibilityManager, timeout: Int, flags: Int): Int = manager.getRecommendedTimeoutMillis(timeout, flags)
}
