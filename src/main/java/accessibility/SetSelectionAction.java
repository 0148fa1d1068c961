/*
 * Abstract ActionBase subtype; AccessibilityActionCompat passes its class for action id 131072.
 */
package accessibility;

public abstract class SetSelectionAction extends common.ActionBase {
}
