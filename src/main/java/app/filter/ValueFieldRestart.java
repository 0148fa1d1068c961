/*
 * Holds the arguments and flags of one FilterComponents.valueField call so that g can repeat that
 * call on the composer it is given.
 */
package app.filter;

/** valueField's restart: recomposes it with the same arguments. */
public final class ValueFieldRestart implements s6.e_2 {
    private final String value;
    private final s6.c_2 onValue;
    private final boolean enabled;
    private final String contentDescription;
    private final j1.r_2 modifier;
    private final int option;
    private final int changed;

    public ValueFieldRestart(String value, s6.c_2 onValue, boolean enabled, String contentDescription, j1.r_2 modifier, int option, int changed) {
        this.value = value;
        this.onValue = onValue;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.option = option;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // Only the composer is taken from g's arguments. The stored changed goes through G with
        // bit 1 added, so 0 becomes 1 and 2 becomes 3, and changedFlags is not read.
        FilterComponents.valueField(value, onValue, enabled, contentDescription, modifier, option, (v0.p_2) composer, v0.q_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
