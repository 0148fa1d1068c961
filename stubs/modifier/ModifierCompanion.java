/** Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under another invented name. */
package modifier;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public j1.r_2 c(j1.r_2 other) {
        return other == null ? this : other;
    }
}
