package unnamed;

/**
 * State of the checkout payment step: Pending or ReadyState6 (quote, gateways, wallet).
 */
public interface PaymentState {
}
