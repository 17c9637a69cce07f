package unnamed;

// AccountUi.kt ProfileSection's two-state actions (lost), written from their callers.
/**
 * Actions over two of the account's states, by kind. Kind 1 is the checkout overlay's onComplete
 * (ProfileSection's hm1.d, that is CheckoutSheet.PurchaseSheet): once the order is paid, the pending
 * link is cleared, which closes the overlay, and no sheet stays open.
 */
public final class i4 implements jn3 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public i4(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            // The settings sheet's logout (ProfileSection's sheet case 8): the sheet closes and the
            // logout dialog opens.
            first.setValue(null);
            second.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("i4 kind " + kind);
        }
        first.setValue(null);
        second.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
