/** Stand-in: the platform's per-app language from API 33 on; a new choice recreates the app's activities, as Android does. */
package host;

import android.app.Activity;
import android.app.LocaleManager;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocaleManager;

/**
 * Active only from SDK 33 on, where LocaleManager exists.
 */
@Implements(value = LocaleManager.class, minSdk = 33)
public class PerAppLocales extends ShadowLocaleManager {
    @Implementation
    @Override
    protected void setApplicationLocales(String packageName, LocaleList locales) {
        // Compared before super stores the new list, so this sees the previous locales; setting
        // the same list again recreates nothing.
        boolean changed = !getApplicationLocales(packageName).equals(locales);
        super.setApplicationLocales(packageName, locales);
        if (changed) {
            // The recreate is posted to the main looper, so it runs when the test next idles that
            // looper rather than inside this call.
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    // The resumed activities come from the androidx test
                    // ActivityLifecycleMonitorRegistry, reached by reflection.
                    Class<?> registry = Class.forName("androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry");
                    Object monitor = registry.getMethod("getInstance").invoke(null);
                    Class<?> stage = Class.forName("androidx.test.runner.lifecycle.Stage");
                    Object resumed = stage.getField("RESUMED").get(null);
                    for (Object activity : (java.util.Collection<?>) monitor.getClass().getMethod("getActivitiesInStage", stage).invoke(monitor, resumed)) {
                        ((Activity) activity).recreate();
                    }
                } catch (ReflectiveOperationException e) {
                    // The exception is thrown on the main looper, from whichever call idles it.
                    throw new IllegalStateException(e);
                }
            });
        }
    }
}
