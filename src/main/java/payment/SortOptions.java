package payment;

/**
 * What the payment view model tells its screen once: PaymentEvent, OpenPayment or MessageText.
 */
public interface SortOptions {
}
