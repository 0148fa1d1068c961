/** Stand-in: androidx.compose.ui.BiasAlignment under an invented name; the same alignment as j1.j_2. */
package j1;

public final class BiasAlignment {
    public final j_2 alignment;

    BiasAlignment(j_2 alignment) {
        this.alignment = alignment;
    }
}
