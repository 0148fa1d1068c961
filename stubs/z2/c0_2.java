/** Stand-in: androidx.compose.ui.text.input.TextInputService under a minified name; a is its platform service, b the current session. */
package z2;

import java.util.concurrent.atomic.AtomicReference;

public class c0_2 {
    public final v_2 a;
    public final AtomicReference<g0_2> b = new AtomicReference<>();

    public c0_2(v_2 platformService) {
        this.a = platformService;
    }
}
