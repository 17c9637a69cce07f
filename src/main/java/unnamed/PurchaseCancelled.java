package unnamed;

/** The purchase sheet's state after the reader cancels a purchase. */
public final class PurchaseCancelled implements PurchaseState {
    public static final PurchaseCancelled INSTANCE = new PurchaseCancelled();

    private PurchaseCancelled() {
    }
}
