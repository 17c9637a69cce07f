package unnamed;

/** The purchase sheet's state when the reader must sign in before buying. */
public final class PurchaseSignInRequired implements PurchaseState {
    public static final PurchaseSignInRequired INSTANCE = new PurchaseSignInRequired();

    private PurchaseSignInRequired() {
    }
}
