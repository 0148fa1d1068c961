/** Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under a minified name: the end of a Focus. */
package r;

public final class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
