package app.filter;

/**
 * The filter controls' composable singletons: defaultSlot is filterDialog's omitted onClear slot
 * (it draws nothing), selectedIcon the check mark of the picked entry in stateList.
 */
public final class FilterSingletons {
    private static final w1.f_2 CHECK = new w1.f_2("Filled.Check");

    public static final d1.i_2 defaultSlot = new d1.i_2(-1043582811, (s6.f_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static final d1.i_2 selectedIcon = new d1.i_2(1540208341, (s6.e_2) (composerArg, changedArg) -> {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            r0.x2_2.b(CHECK, null, null, 0L, composer, 48, 12);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private FilterSingletons() {
    }
}
