/** Stand-in: Compose ui's AndroidAccessibilityManager under an invented name; holds the platform manager. */
package app.access

import android.view.accessibility.AccessibilityManager

class SystemTimeoutAdvisor(@JvmField val manager: AccessibilityManager) : TimeoutAdvisor
