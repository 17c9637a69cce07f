package unnamed;

/** The purchase sheet's state when buying is switched off; reason is the text to show, or null for the default text. */
public final class PurchaseDisabled implements PurchaseState {
    public final String reason;

    public PurchaseDisabled(String reason) {
        this.reason = reason;
    }
}
