package payment;

/**
 * The payment screen's plain events: UNAUTHORIZED asks the user to sign in first.
 */
public enum PaymentEvent implements SortOptions {
    UNAUTHORIZED
}
