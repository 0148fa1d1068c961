/*
 * Abstract ActionBase subtype; AccessibilityActionCompat passes its class for the set-progress
 * action.
 */
package accessibility;

public abstract class SetProgressAction extends common.ActionBase {
}
