package unnamed;

/**
 * Result of starting a payment: OrderRedirect carries the order id and the gateway URL.
 */
public interface RedirectResult {
}
