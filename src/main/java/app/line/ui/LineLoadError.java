/*
 * Pairs each load failure kind with a string resource and a retryable flag; PollEventHandler turns
 * loading off only for kinds whose flag is true, which here are NOT_FOUND, NEED_TARIFF and
 * FORBIDDEN.
 */
package app.line.ui;

import com.bradabex.app.R;

/** How to show a load or refresh problem. */
public enum LineLoadError {
    NOT_FOUND(R.string.line_event_not_found, true),
    NEED_TARIFF(R.string.line_need_tariff, true),
    FORBIDDEN(R.string.line_need_subscription, true),
    SOURCE_DOWN(R.string.line_aggregator_unavailable, false),
    RATE_LIMITED(R.string.line_odds_throttled, false),
    NETWORK(R.string.error_network, false),
    SERVER(R.string.line_load_failed, false);

    public final int messageRes;
    public final boolean retryable;

    LineLoadError(int messageRes, boolean retryable) {
        this.messageRes = messageRes;
        this.retryable = retryable;
    }
}
