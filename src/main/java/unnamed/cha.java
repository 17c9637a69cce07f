package unnamed;

/** A view model store owner (ViewModelStoreOwner) under the short name some files use. */
public interface cha extends StoreOwner {
}
