package unnamed;

/** The purchase screen's state that TaskDispatcher (kind 6) hands to PurchaseUiUtils.PurchaseStateView; it is only cast and handed on. */
public interface PurchaseViewState {
}
