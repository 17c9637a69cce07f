package unnamed;

/** An owner of an activity-result registry (ActivityResultRegistryOwner under its short name): i gives the registry. */
public interface e8 {
    ProductPurchaser i();
}
