/*
 * Renders SaveButtonLabel as the content of a button on a plain Application, and checks the
 * printed tree before and after a click. The button is enabled while loading is false and shows
 * the icon. Its click lambda sets loading to true; idling the main looper then lets the content
 * redraw as disabled with a progress indicator.
 */
package app.cabinet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import host.ContentHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SaveButtonLabelTest {
    @Test
    public void clickingSaveSwapsTheIconForProgress() {
        ContentHostView view = new ContentHostView(RuntimeEnvironment.getApplication());
        v0.d1_2 loading = v0.q_2.x(false);
        view.setContent((s6.e_2) (c, changed) -> {
            v0.p_2 composer = (v0.p_2) c;
            // Read inside the content, so a change to loading redraws it.
            boolean isLoading = (Boolean) loading.getValue();
            r0.r_2.b(() -> {
                loading.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, j1.o_2.a, !isLoading, null, null, null, null, null, d1.o_2.c(34748715, new SaveButtonLabel(isLoading), composer), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("button\n  icon \"Save\"\n  text \"Save\"\n", view.printTree());

        view.click("Save");
        // Without this idle, the second print would still show the first tree.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("button [disabled]\n  progress\n  text \"Save\"\n", view.printTree());
    }
}
