package unnamed;

/** The purchase session the assistant's mode bar reads for the Ask mode (ActionFunction kind 4): checkout is its current checkout, null while none runs. */
public class PurchaseSession {
    public CheckoutState checkout;
}
