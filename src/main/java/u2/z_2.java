package u2;

/**
 * Composable contents merged into one class. Kind 29 is held by the line list's screen file but
 * drawn by no screen in this tree, and no caller tells what it showed, so it draws nothing.
 */
public final class z_2 implements s6.e_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
