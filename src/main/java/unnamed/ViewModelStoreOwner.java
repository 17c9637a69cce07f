package unnamed;

/** A view model store owner (ViewModelStoreOwner). */
public interface ViewModelStoreOwner extends StoreOwner {
}
