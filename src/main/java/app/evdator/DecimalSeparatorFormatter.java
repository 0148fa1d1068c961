package app.evdator;

public final class DecimalSeparatorFormatter implements s6.c_2 {
    public final char separator;
    public final String fallback;

    public DecimalSeparatorFormatter(char separator, String fallback) {
        this.separator = separator;
        this.fallback = fallback;
    }

    /**
     * A null label from stepValue returns fallback. Otherwise the label goes to z6.q_2.m together
     * with '.' and separator.
     */
    @Override
    public final Object h(Object arg) {
        Integer step = (Integer) arg;
        String label = BetStepConstants.stepValue(step);
        if (label != null) {
            return z6.q_2.m(label, '.', this.separator);
        }
        return this.fallback;
    }
}
