/** Stand-in: androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments under an invented name; R8 merged androidx.tracing.Trace (isTracing, beginSection) into it. */
package common;

public abstract class ActionBase {
    public static boolean isTracing() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
