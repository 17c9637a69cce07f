package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The purchase sheet's view model (kind 2 of BookInsightSheetContent), written from its uses:
 * load(productId) and startOver(). The store's billing service is not in this build, so a load
 * answers that no purchase channel is there; nothing is ever paid.
 */
public final class PurchaseViewModel extends CloseableScope {
    public final MutableStateFlow state = ArgsDecoderBase.createStateFlow(PurchaseLoading.INSTANCE);
    private String productId;

    public final void load(String productId) {
        this.productId = productId;
        state.setValue(PurchaseNoChannel.INSTANCE);
    }

    /** load with its default argument: the product loaded last. */
    public final void load() {
        load(productId);
    }

    public final void startOver() {
        state.setValue(PurchaseLoading.INSTANCE);
        load(productId);
    }
}
