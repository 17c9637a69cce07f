package unnamed;

/** A state of the purchase sheet (kind 2 of BookInsightSheetContent), which tests each one by identity or type. */
public interface PurchaseState {
}
