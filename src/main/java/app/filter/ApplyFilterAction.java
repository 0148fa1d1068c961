/*
 * Two-argument callback that calls FilterPanels.RequirementRow again with the six captured values
 * and the composer received as its first argument.
 */
package app.filter;

public final class ApplyFilterAction implements s6.e_2 {
    public final boolean enabled;
    public final int maxValue;
    public final int minValue;
    public final int mode;
    public final s6.a_2 onDismiss;
    public final String label;

    public ApplyFilterAction(int mode, String label, int minValue, int maxValue, boolean enabled, s6.a_2 onDismiss, int flags) {
        this.mode = mode;
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // The value passed on comes from the constant 1, not from the caller's second argument.
        // That argument is only cast to Integer, so any other type throws ClassCastException.
        int updatedChanged = v0.q_2.G(1);
        FilterPanels.RequirementRow(this.mode, this.label, this.minValue, this.maxValue, this.enabled, this.onDismiss, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
