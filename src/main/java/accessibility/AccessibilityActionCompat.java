/*
 * Wraps Android accessibility actions so each one has an integer id plus a platform
 * AccessibilityNodeInfo.AccessibilityAction object. The static initializer builds one wrapper per
 * standard action. Older actions use single-bit ids. Newer ones use android.R.id values: the
 * wrapper takes the platform's own constant when the running API level has it, and otherwise the
 * constructor builds an unlabeled action from the id. Eight of these wrappers are kept in public
 * fields. Equality and hashing go through the platform object alone, while toString looks the id
 * up by name and can fall back to the action's label.
 */
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import platform.ActionHolder;

public final class AccessibilityActionCompat {
    /**
     * Each is final and is assigned exactly once in the static initializer below.
     */
    public static final AccessibilityActionCompat accessibilityFocus;
    public static final AccessibilityActionCompat clearAccessibilityFocus;
    public static final AccessibilityActionCompat scrollBackward;
    public static final AccessibilityActionCompat scrollDown;
    public static final AccessibilityActionCompat scrollForward;
    public static final AccessibilityActionCompat scrollLeft;
    public static final AccessibilityActionCompat scrollRight;
    public static final AccessibilityActionCompat scrollUp;
    /**
     * The action bit or android.R.id value given to the constructor; toString uses it for the name
     * lookup, but equals and hashCode ignore it.
     */
    public final int actionId;
    /**
     * Never null once constructed, because the constructor builds an AccessibilityAction when it
     * is handed null; this object alone decides equals and hashCode.
     */
    public final Object platformAction;

    static {
        // Standard actions, identified by their AccessibilityNodeInfo action bits
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        // The legacy ids double from 1 up to 2097152, one bit each; with a null first argument the
        // constructor wraps them, so id 64 becomes new AccessibilityAction(64, null).
        accessibilityFocus = new AccessibilityActionCompat(null, 64, null, null);
        clearAccessibilityFocus = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, MoveAtGranularityAction.class);
        new AccessibilityActionCompat(null, 512, null, MoveAtGranularityAction.class);
        new AccessibilityActionCompat(null, 1024, null, MoveHtmlElementAction.class);
        new AccessibilityActionCompat(null, 2048, null, MoveHtmlElementAction.class);
        scrollForward = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackward = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextAction.class);
        // Read once and used below to gate actions the platform only defines from API 28, 29, 30,
        // 32, 33 or 34; below the gate the ternary yields null and the constructor falls back to
        // building an action from the android.R.id value.
        int i = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        scrollUp = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeft = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDown = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        scrollRight = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // On API 28, for example, i >= 29 is false, so this wrapper holds a fresh unlabeled
        // AccessibilityAction built from android.R.id.accessibilityActionPageUp instead of
        // ACTION_PAGE_UP.
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(i >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(i >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(i >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(i >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(i >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // From API 34 the platform object comes from ActionHolder.scrollInDirection(); earlier
        // levels get one built from the id.
        new AccessibilityActionCompat(i >= 34 ? ActionHolder.scrollInDirection() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * For custom actions no platform object is supplied, so one is built from the id and label:
     * ("Archive", 42) yields actionId 42 and new AccessibilityAction(42, "Archive").
     */
    public AccessibilityActionCompat(String label, int id) {
        this(null, id, label, null);
    }

    /**
     * A non-null obj is adopted as given and the label is then not used; only when obj is null is
     * a new AccessibilityAction(id, label) created.
     */
    public AccessibilityActionCompat(Object obj, int id, CharSequence charSequence, Class cls) {
        this.actionId = id;
        if (obj == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(id, charSequence);
        } else {
            this.platformAction = obj;
        }
    }

    /**
     * Delegates to platformAction.equals, so two wrappers with different actionId values still
     * compare equal when their platform objects do.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof AccessibilityActionCompat)) return false;
        Object a = ((AccessibilityActionCompat)o).platformAction;
        if (this.platformAction == null) {
            if (a != null) return false;
        } else if (!this.platformAction.equals(a)) {
            return false;
        }

        return true;
    }

    /**
     * Hashes the same object that equals compares, keeping the two consistent; the 0 branch covers
     * a null platformAction.
     */
    @Override
    public final int hashCode() {
        Object obj = this.platformAction;
        return obj != null ? obj.hashCode() : 0;
    }

    /**
     * Yields "AccessibilityActionCompat: " followed by the name RequestThrottle.nameOf gives for
     * actionId.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AccessibilityActionCompat: ");
        // The label fallback casts platformAction to AccessibilityAction, so it needs that type at
        // run time; if nameOf reports ACTION_UNKNOWN for the ("Archive", 42) action above, the
        // output is "AccessibilityActionCompat: Archive".
        String name = RequestThrottle.nameOf(this.actionId);
        // Unknown ids fall back to the platform action's label
        if(name.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction)this.platformAction).getLabel() != null) {
            name = ((AccessibilityNodeInfo.AccessibilityAction)this.platformAction).getLabel().toString();
        }

        builder.append(name);
        return builder.toString();
    }
}
