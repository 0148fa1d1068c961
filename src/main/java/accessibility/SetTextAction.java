/*
 * Abstract ActionBase subtype; AccessibilityActionCompat passes its class for action id 2097152.
 */
package accessibility;

public abstract class SetTextAction extends common.ActionBase {
}
