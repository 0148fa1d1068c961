package payment;

import java.util.Map;

/**
 * The payment screen's state: loading, whether the load failed, the tariffs by kind, and busy
 * while a payment page is being fetched. enabled is busy under the name PaymentScreenKt reads it
 * by: it hands it to the tariff cards, whose buttons are disabled while it is set.
 */
public final class PaymentState {
    public final boolean loading;
    public final boolean error;
    public final Map groups;
    public final boolean busy;
    public final boolean enabled;

    public PaymentState(boolean loading, boolean error, Map groups, boolean busy) {
        this.loading = loading;
        this.error = error;
        this.groups = groups;
        this.busy = busy;
        this.enabled = busy;
    }

    /** Bit 1 keeps loading, bit 2 error and bit 4 the groups; busy always comes from the argument. */
    public static PaymentState copy$default(PaymentState state, boolean loading, boolean error, boolean busy, int mask) {
        return new PaymentState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.groups : java.util.Collections.emptyMap(), busy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentState)) {
            return false;
        }
        PaymentState state = (PaymentState) other;
        return loading == state.loading && error == state.error && groups.equals(state.groups) && busy == state.busy;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(loading) * 31 + Boolean.hashCode(error)) * 31 + groups.hashCode()) * 31 + Boolean.hashCode(busy);
    }

    @Override
    public String toString() {
        return "PaymentState(loading=" + loading + ", error=" + error + ", groups=" + groups + ", busy=" + busy + ")";
    }
}
