/** Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name. */
package j1;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public r_2 c(r_2 other) {
        return other == null ? this : other;
    }
}
