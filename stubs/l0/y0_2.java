/** Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under a minified name. */
package l0;

public class y0_2 extends app.ui.input.TextFieldController {

    /** deselect(position): the host keeps no selection. */
    public void g(p1.b_2 position) {
    }

    /** The selection's semantics holder and the text-drag state its gestures read. */
    public c.f_2 A;
    public w0_2 z;

    /** state, offsetMapping and the dragged handle (app.ui.k1_2 or null). */
    public app.ui.x1_2 d;
    public z2.t_2 b = offset -> offset;
    public final v0.u0_2 r = new v0.d1_2(null);
    /** The value, as snapshot state. */
    public final v0.u0_2 valueState = new v0.d1_2(new z2.a0_2(0, 0L, ""));
    /** currentDragPosition, set while a handle is dragged. */
    public p1.b_2 dragPosition;

    /** currentDragPosition. */
    public p1.b_2 i() {
        return dragPosition;
    }

    /** value. */
    public z2.a0_2 n() {
        return (z2.a0_2) valueState.getValue();
    }

    /** transformedText: the value's text (the host shows no visual transformation). */
    public u2.g_2 m() {
        return n().a;
    }

    /** editable. */
    public boolean j() {
        return true;
    }

    /** The selection, when there is one (the host keeps none). */
    public u2.o0 w;

    /** The text classifier holder. */
    public r_2 j;
}
