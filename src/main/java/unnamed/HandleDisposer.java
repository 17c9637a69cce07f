/*
 * When d() runs, marks each entry found in the snapshot as disposable, removes it by key from
 * entries, and calls a() on the store of any entry the removal returns. Slots and control words
 * are read from snapshot, which is nj8.b when entries.i() is true and otherwise a new nz5 filled
 * by k(entries). Removals always go to entries itself.
 */
package unnamed;

public final class HandleDisposer extends ViewModel {
    public final nz5 entries;

    public HandleDisposer() {
        long[] groups = nj8.a;
        this.entries = new nz5();
    }

    @Override
    public void d() {
        nz5 entries = this.entries;
        nz5 snapshot;
        if (entries.i()) {
            snapshot = nj8.b;
        } else {
            snapshot = new nz5(entries.size);
            snapshot.k(entries);
        }
        Object[] values = snapshot.values;
        long[] metadata = snapshot.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return;
        }
        // Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot.
        int i = 0;
        while (true) {
            long slots = metadata[i];
            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                // Gives 8 for every word before lastGroup and 7 for the last one. For example,
                // with lastGroup = 2 and i = 2, ~0 is -1, -1 >>> 31 is 1, and 8 - 1 = 7.
                int groupSize = 8 - ((~(i - lastGroup)) >>> 31);
                for (int k = 0; k < groupSize; k++) {
                    if ((slots & 255) < 128) {
                        StoreEntry storeEntry = (StoreEntry) values[(i << 3) + k];
                        storeEntry.isDisposable = true;
                        StoreEntry removed = (StoreEntry) entries.l(storeEntry.key);
                        if (removed != null) {
                            removed.store.a();
                        }
                    }
                    slots >>= 8;
                }
                if (groupSize != 8) {
                    return;
                }
            }
            if (i == lastGroup) {
                return;
            } else {
                i++;
            }
        }
    }
}
