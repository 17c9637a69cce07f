/*
 * Gives a back-stack entry a stable string key kept in its SavedStateHandle. On close, it passes
 * that key to the SaveableStateHolder reached through a weak reference, then clears the reference.
 * saveableStateHolderRef must be assigned before onClosed runs, or an uninitialized-property
 * exception is thrown.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class SaveableBackStackEntryHolder extends CloseableScope {

    public AtomicCounter saveableStateHolderRef;

    public final String backStackEntryKey;

    public SaveableBackStackEntryHolder(SavedStateHandle state) {
        String k = (String) state.get("SaveableStateHolder_BackStackEntryKey");
        // A missing key gets a fresh random UUID, which is passed together with the key name to
        // state.c.
        if (k == null) {
            k = UUID.randomUUID().toString();
            state.c(k, "SaveableStateHolder_BackStackEntryKey");
        }
        this.backStackEntryKey = k;
    }

    @Override
    public final void onClosed() {
        if (this.saveableStateHolderRef == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        } else {
            Object holder =
                    ((WeakReference) this.saveableStateHolderRef.reference)
                            .get();
            // A holder that has already been garbage-collected is skipped. The reference is
            // cleared only afterwards, because clearing it first would make get return null.
            if (holder != null) {
                ((SaveableStateHolder) holder)
                        .c(this.backStackEntryKey);
            }
            if (this.saveableStateHolderRef == null) {
                Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
                throw null;
            } else {
                ((WeakReference)
                                this.saveableStateHolderRef.reference)
                        .clear();
            }
        }
    }
}
