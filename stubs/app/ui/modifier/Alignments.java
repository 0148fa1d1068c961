/** Stand-in: androidx.compose.ui.Alignment.Companion under an invented name: CenterVertically. */
package app.ui.modifier;

public final class Alignments {
    public static final VerticalAlignment center = (size, space) -> Math.round((space - size) / 2.0f);

    private Alignments() {
    }
}
