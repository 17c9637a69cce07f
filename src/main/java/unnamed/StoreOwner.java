/*
 * Contract for any type that hands out a ViewModelStore through getStore.
 */
package unnamed;

public interface StoreOwner {
    ViewModelStore getStore();
}
