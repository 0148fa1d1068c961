/*
 * Keeps one composable call's argument and its changed bits so the composer can run that call
 * again: g casts the composer, picks the target by kind and passes the stored argument and bits
 * through unchanged.
 */
package a0;

/**
 * Restarts of one argument, merged into one class; kind selects the composable. 1 recomposes
 * FilterComponents.stateIndicator, 2 FilterComponents.optionalText.
 */
public final class d_2 implements s6.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public d_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        v0.p_2 composer = (v0.p_2) composerArg;
        switch (this.kind) {
            case 1:
                // changed | 1 forces the lowest bit on before v0.q_2.G, so a stored 6 passes 7.
                app.filter.FilterComponents.stateIndicator((app.data.schema.TriState) argument, composer, v0.q_2.G(changed | 1));
                break;
            case 2:
                app.filter.FilterComponents.optionalText((String) argument, composer, v0.q_2.G(changed | 1));
                break;
            default:
                // Any kind other than 1 or 2 throws, naming the kind, and nothing is drawn.
                throw new IllegalStateException("No lambda " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
