/*
 * Composes two screen widgets directly in a content host and compares the host's printed tree with
 * exact text. In the first test, the field's value lives in a holder that its change callback
 * writes to, so typing through the host changes what is shown. The second test checks the sport
 * label for a known and an unknown sport id.
 */
package app.ui.screen;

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
public class WidgetsTest {
    @Test
    public void valueFieldShowsItsValueAndHandsTypedTextOn() {
        ContentHostView view = new ContentHostView(RuntimeEnvironment.getApplication());
        v0.d1_2 value = v0.q_2.x("1.5");
        view.setContent((s6.e_2) (c, changed) -> {
            s6.Function1 onValueChange = text -> {
                value.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            new HeaderContent((String) value.getValue(), onValueChange, null, "Maximum stake", null, "No limit", null, null, false, true, null, null,
                    false, 0, 0, 0).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The tree lists the field with its value and label, then its child text indented two
        // spaces.
        assertEquals("field \"1.5\" (Maximum stake)\n  text \"No limit\"\n", view.printTree());

        view.type("Maximum stake", "20");
        // Typing runs the callback, which writes "20" into the holder; idling lets the
        // recomposition that reads it run.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("field \"20\" (Maximum stake)\n  text \"No limit\"\n", view.printTree());
    }

    @Test
    public void sportLabelFallsBackToTheGenericIconForAnUnknownSport() {
        ContentHostView view = new ContentHostView(RuntimeEnvironment.getApplication());
        view.setContent((s6.e_2) (c, changed) -> {
            new IconLabelContent(1, null, 18.0F, null, 0, 0, 1).g(c, 0);
            new IconLabelContent(99, null, 18.0F, null, 0, 0, 1).g(c, 0);
            return kotlin.Unit.INSTANCE;
        });

        // Sport 1 gets its own icon and name. Sport 99 falls back to the generic icon and '#'
        // followed by its id.
        assertEquals("icon \"SportsSoccer\"\ntext \"Football\"\nicon \"Sports\"\ntext \"#99\"\n", view.printTree());
    }
}
