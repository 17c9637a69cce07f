package unnamed;

/** LocalViewModelStoreOwner.current under its short name: a gives the store owner here, or null. */
public final class po5 {
    private po5() {
    }

    public static ViewModelStoreOwner a(ComposerImpl composer) {
        StoreOwner owner = StoreOwners.current(composer);
        if (owner == null || owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        return new Adapter(owner);
    }

    /** A store owner seen as a ViewModelStoreOwner; owner is the one found. */
    static final class Adapter implements ViewModelStoreOwner {
        final StoreOwner owner;

        Adapter(StoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getStore() {
            return owner.getStore();
        }
    }

    /** The owner po5.a found, unwrapped. */
    static StoreOwner unwrap(StoreOwner owner) {
        return owner instanceof Adapter ? ((Adapter) owner).owner : owner;
    }
}
