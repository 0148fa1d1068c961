/**
 * Stand-in: androidx.compose.foundation.FocusableNode (o.m0) under an invented name, with the members
 * its focus-event body reads: u the onFocusChange callback, t the interaction source, v the focus
 * interaction sent, w the pinned handle, x the layout coordinates; C0 is coroutineScope, S0 tells
 * the focused-bounds observers, R0 is emitWithFallback.
 */
package o;

public abstract class FocusableNode extends j1.ModifierNode implements m0 {
    public s6.c_2 u;
    public r.j_2 t;
    public r.d_2 v;
    public w.b0_2 w;
    public j2.e1_2 x;

    public abstract kotlinx.coroutines.CoroutineScope C0();

    public abstract void S0();

    public abstract void R0(r.j_2 interactionSource, Object interaction);
}
