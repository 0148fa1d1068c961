/** Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under a minified name. */
package l0;

public class y0_2 extends app.ui.input.TextFieldController {

    /** deselect(position): the host keeps no selection. */
    public void g(p1.b_2 position) {
    }

    /** The selection's semantics holder and the text-drag state its gestures read. */
    public c.f_2 A;
    public w0_2 z;
}
