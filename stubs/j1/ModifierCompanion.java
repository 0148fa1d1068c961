/** Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name. */
package j1;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    /** The empty modifier under the name the account tab reads. */
    public static final ModifierCompanion EMPTY = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public r_2 c(r_2 other) {
        return other == null ? this : other;
    }
}
