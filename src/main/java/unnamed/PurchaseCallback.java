package unnamed;

// The plan card's store-purchase event (lost), written from its caller, SubscriptionDetailsContent.
/**
 * The plan card's onEvent over the activity-result registry (ProductPurchaser) that starts a store
 * purchase. The plan card never calls it, and this build has no store channel: the wallet sheet's
 * store tiles are built over an empty product list and their click (InitialValueProvider kind 5)
 * resolves to Unit, so this one hands nothing on either.
 */
public final class PurchaseCallback implements un3 {
    private final ProductPurchaser registry;

    public PurchaseCallback(ProductPurchaser registry) {
        this.registry = registry;
    }

    @Override
    public final Object h(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
