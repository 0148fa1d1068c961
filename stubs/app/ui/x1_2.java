/** Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under a minified name; a is its TextDelegate, d its edit processor, v/w the value and IME-action callbacks, k the handle state. */
package app.ui;

public class x1_2 {
    public l0.TextDelegate a;
    public k2.n2_2 c;
    public s0.p_2 d;
    /** inputSession. */
    public z2.g0_2 e;
    public ActionState v;
    public ActionState w;
    public final v0.u0_2 k = new v0.d1_2(l1_2.None);
    public final v0.u0_2 hasFocus = new v0.d1_2(Boolean.FALSE);
    public final v0.u0_2 layoutResult = new v0.d1_2(null);

    /** handleState. */
    public l1_2 a() {
        return (l1_2) k.getValue();
    }

    /** hasFocus. */
    public boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    /** layoutResult. */
    public h3_2 d() {
        return (h3_2) layoutResult.getValue();
    }
}
