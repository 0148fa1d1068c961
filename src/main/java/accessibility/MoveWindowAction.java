/*
 * Abstract ActionBase subtype; AccessibilityActionCompat passes its class for the move-window
 * action.
 */
package accessibility;

public abstract class MoveWindowAction extends common.ActionBase {
}
