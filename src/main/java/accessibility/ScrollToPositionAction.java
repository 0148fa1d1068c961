/*
 * Abstract ActionBase subtype; AccessibilityActionCompat passes its class for the
 * scroll-to-position action.
 */
package accessibility;

public abstract class ScrollToPositionAction extends common.ActionBase {
}
