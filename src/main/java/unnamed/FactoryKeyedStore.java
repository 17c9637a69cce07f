package unnamed;

/** Throw helper used where a branch can't be reached. */
public final class FactoryKeyedStore {
    private FactoryKeyedStore() {
    }

    public static void throwIllegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
