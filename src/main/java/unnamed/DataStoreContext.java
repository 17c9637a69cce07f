/*
 * Forms a chain of contexts, each holding one data store and a link to its parent. updateData
 * walks from a context up through its parents and stops with an error as soon as it meets the same
 * store instance. The other overrides hand their work to the fold operation or to vn1 helpers, and
 * getKey gives every instance the same key.
 */
package unnamed;

public final class DataStoreContext
implements k42 {
    public final DataStoreContext parent;
    public final vk2 data;

    public DataStoreContext(DataStoreContext parent, vk2 data) {
        this.parent = parent;
        this.data = data;
    }

    @Override
    public final Object B(yn3 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public final m42 H(l42 key) {
        return vn1.F(this, key);
    }

    // Walks up the chain and fails if this data store is already being updated.
    public final void updateData(vk2 dataStore) {
        // The comparison is by identity, so only the very same store instance counts; the root,
        // whose parent is null, ends the walk without error.
        if (this.data != dataStore) {
            DataStoreContext parent = this.parent;
            if (parent != null) {
                parent.updateData(dataStore);
            }
            return;
        }
        MultiPurposeDispatcher.throwIllegalState("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final l42 getKey() {
        // A single shared key for every instance, so a context of this type is found under one key
        // whatever store it holds.
        return CompatAdapter.DEFAULT_INSTANCE;
    }

    @Override
    public final m42 t(m42 context) {
        return vn1.K(this, context);
    }

    @Override
    public final k42 y(l42 key) {
        return vn1.x(this, key);
    }
}
