/** Stand-in: androidx.compose.foundation.layout.FillElement under an invented name; sizes are not kept. */
package t;

public final class FillElement implements j1.Modifier {
    public final String name;

    FillElement(String name) {
        this.name = name;
    }
}
