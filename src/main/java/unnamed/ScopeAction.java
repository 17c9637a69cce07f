package unnamed;

/**
 * What deactivating a group does with each of its slots (kind 29, for the Config and the Scope2 it
 * was made with): a node's callbacks are deactivated; a remembered handle and a recompose scope are
 * cleared from their slot, the handle forgotten and the scope released.
 */
public final class ScopeAction implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopeAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object slotIndex, Object slot) {
        if (kind != 29) {
            throw new IllegalStateException("ScopeAction kind " + kind);
        }
        Config config = (Config) first;
        Scope2 scope = (Scope2) second;
        if (slot instanceof AsyncCallbacks) {
            config.leaving.add(slot);
        } else if (slot instanceof IndexedHandle) {
            scope.clearSlot((Integer) slotIndex);
            config.scheduleHandle((IndexedHandle) slot);
        } else if (slot instanceof ScopeUpdate) {
            scope.clearSlot((Integer) slotIndex);
            ((ScopeUpdate) slot).release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
