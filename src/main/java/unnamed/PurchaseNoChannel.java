package unnamed;

/** The purchase sheet's state when no purchase channel (store billing service) is there. */
public final class PurchaseNoChannel implements PurchaseState {
    public static final PurchaseNoChannel INSTANCE = new PurchaseNoChannel();

    private PurchaseNoChannel() {
    }
}
