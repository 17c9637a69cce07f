package unnamed;

/**
 * What removing a group does with each of its slots (kind 10), told to the Config: a node's
 * callbacks are released, a remembered handle is forgotten and a recompose scope is released.
 */
public final class ConfigAction implements BinaryFunction {
    public final Config config;
    public final byte kind;

    public ConfigAction(Config config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object slotIndex, Object slot) {
        if (slot instanceof AsyncCallbacks) {
            config.releasing((AsyncCallbacks) slot);
        }
        if (slot instanceof IndexedHandle) {
            config.releaseHandle((IndexedHandle) slot);
        }
        if (slot instanceof ScopeUpdate) {
            ((ScopeUpdate) slot).release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
