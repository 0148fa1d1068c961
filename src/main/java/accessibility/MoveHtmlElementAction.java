/*
 * Abstract ActionBase subtype; AccessibilityActionCompat passes its class for ids 1024 and 2048.
 */
package accessibility;

public abstract class MoveHtmlElementAction extends common.ActionBase {
}
