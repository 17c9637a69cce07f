package unnamed;

/** Throw helper used where a branch can't be reached. */
public final class FactoryKeyedStore extends NodeErrors {
    private FactoryKeyedStore() {
    }
}
