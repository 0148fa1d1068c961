/*
 * Abstract ActionBase subtype; AccessibilityActionCompat passes its class for ids 256 and 512.
 */
package accessibility;

public abstract class MoveAtGranularityAction extends common.ActionBase {
}
