package unnamed;

/**
 * The activity-result registry the wallet sheet takes from its owner, to start a store purchase
 * for a product tile; the sheet only passes it on.
 */
public abstract class ProductPurchaser extends ActivityResultRegistry {
}
