/*
 * Disposable that clears a saved state and then invalidates its owner; every kind value does the
 * same thing.
 */
package unnamed;

import unnamed.OwnedSaveState.SaveState;

public final class ShutdownAction implements DisposableResult {
    public final byte kind;
    public final SaveState state;

    public ShutdownAction(SaveState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
        switch(this.kind) {
            case 0: {
                // Clearing runs before invalidation, so the owner is invalidated only after its
                // state is empty.
                this.state.clear();
                this.state.owner.invalidate();
                return;
            }
            default: {
                this.state.clear();
                this.state.owner.invalidate();
            }
        }
    }
}
