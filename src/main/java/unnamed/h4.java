package unnamed;

// AccountUi.kt ProfileSection's purchase callbacks (lost), written from their callers.
/**
 * Callbacks of two values over the account's sheet states, by kind. Kind 0 is the plans sheet's
 * onPurchase (ProfileSection's sheet case 4): a plan card's buy button hands it the plan's name and
 * its cart target (DeferredTask kind 2); they become the pending link, which ProfileSection hands
 * to the checkout overlay (hm1.d, link and payload), and the plans sheet closes.
 */
public final class h4 implements yn3 {
    public final MutableState activeSheet;
    public final MutableState pendingLink;
    public final byte kind;

    public h4(MutableState activeSheet, MutableState pendingLink, byte kind) {
        this.activeSheet = activeSheet;
        this.pendingLink = pendingLink;
        this.kind = kind;
    }

    @Override
    public final Object g(Object link, Object payload) {
        if (kind != 0) {
            throw new IllegalStateException("h4 kind " + kind);
        }
        pendingLink.setValue(new ol6(link, payload));
        activeSheet.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
