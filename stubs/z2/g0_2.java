/** Stand-in: androidx.compose.ui.text.input.TextInputSession under a minified name. */
package z2;

public class g0_2 {
    public final c0_2 a;
    public final v_2 b;

    public g0_2(c0_2 textInputService, v_2 platformService) {
        this.a = textInputService;
        this.b = platformService;
    }
}
