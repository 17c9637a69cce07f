package unnamed;

/** The purchase sheet's state when an offer can be bought; the sheet hands it to PurchaseSheetKt.OfferContent. */
public final class PurchaseAvailable implements PurchaseState {
}
