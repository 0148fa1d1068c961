/*
 * Resumption state for CurrencyRepository.getCurrencies: it keeps the resumed value, sets the sign
 * bit of label, and calls getCurrencies again with itself so that method can continue from the
 * saved state.
 */
package app.bets;

import com.bradabex.app.data.model.CurrenciesResponse;
import continuations.SuspendContinuation;

public final class CurrenciesLoadContinuation extends SuspendContinuation {
    public CurrenciesResponse currencies;
    public Object result;
    public final CurrencyRepository owner;
    public int label;

    public CurrenciesLoadContinuation(CurrencyRepository owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCurrencies(this);
    }
}
