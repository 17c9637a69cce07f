package unnamed;

/**
 * RedirectResult, the result of starting an order's payment, under the name AlreadyPaid gives it:
 * the order needs no payment, the gateway link to open (OrderRedirect), or why it failed.
 */
public interface PaymentStatus extends RedirectResult {
}
