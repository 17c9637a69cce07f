package unnamed;

/** The purchase sheet's state while its offer loads. */
public final class PurchaseLoading implements PurchaseState {
    public static final PurchaseLoading INSTANCE = new PurchaseLoading();

    private PurchaseLoading() {
    }
}
