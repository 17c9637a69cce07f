package unnamed;

/** A view model store as the biometric prompt code names it: a holder of the owner's ViewModelStore. */
public final class ModelStore {
    public final ViewModelStore store;

    public ModelStore(ViewModelStore store) {
        this.store = store;
    }
}
