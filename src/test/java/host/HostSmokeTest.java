package host;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HostSmokeTest {
    @Test
    public void composesClicksAndRecomposes() {
        ContentHostView view = new ContentHostView(RuntimeEnvironment.getApplication());
        v0.d1_2 count = v0.q_2.x(0);
        view.setContent((s6.e_2) (c, ch) -> {
            v0.p_2 composer = (v0.p_2) c;
            String label = "Count " + count.getValue();
            Nodes.emit(composer, "button", n -> n.setOnClick(() -> { count.setValue((Integer) count.getValue() + 1); return null; }),
                    () -> Nodes.emit(composer, "text", n -> n.setText(label), null));
            return kotlin.Unit.INSTANCE;
        });
        System.out.println(view.printTree());
        view.click("Count 0");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(view.printTree());
        assertEquals("button\n  text \"Count 1\"\n", view.printTree());
    }
}
