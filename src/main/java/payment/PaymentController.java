package payment;

/**
 * PaymentViewModel under the name LineActionReference's default case calls it by: refresh loads
 * the tariffs again.
 */
public interface PaymentController {
    void refresh();
}
