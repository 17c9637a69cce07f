package unnamed;

/** The state of a checkout that a PurchaseSession holds; the mode bar only reads it, so it holds nothing. */
public class CheckoutState {
}
