package unnamed;

/** The purchase sheet's state after a purchase fails; the sheet offers a retry. */
public final class PurchaseFailed implements PurchaseState {
}
