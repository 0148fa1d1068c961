/** Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat's API 34 helper under an invented name. */
package platform;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ActionHolder {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
