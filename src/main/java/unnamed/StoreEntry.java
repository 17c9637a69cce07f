/*
 * Each constructor call creates a new ViewModelStore, so entries built separately never share one.
 * isDisposable starts false, and because it is public and mutable, its current value feeds into
 * equals, hashCode and toString.
 */
package unnamed;

/**
 * Holds a key, its own ViewModelStore and a mutable disposable flag. Equality compares store by
 * identity, so entries with equal keys but separate stores are never equal.
 */
public final class StoreEntry {
    public final Object key;
    public boolean isDisposable;
    public final ViewModelStore store;

    public StoreEntry(Object key) {
        ViewModelStore entryStore = new ViewModelStore();
        this.key = key;
        this.store = entryStore;
        this.isDisposable = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreEntry)) {
            return false;
        }
        StoreEntry storeEntry = (StoreEntry) obj;
        // key must be non-null because key.equals is called on it directly; two entries also
        // differ whenever their isDisposable values differ.
        if (this.key.equals(storeEntry.key) && this.store == storeEntry.store && this.isDisposable == storeEntry.isDisposable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Setting isDisposable after construction changes this hash, just as it changes equals
        // results.
        return Boolean.hashCode(this.isDisposable) + HashHelper.combine(0, (this.store.hashCode() + (this.key.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        boolean isDisposable = this.isDisposable;
        StringBuilder sb = new StringBuilder("Entry(key=");
        sb.append(this.key);
        sb.append(", store=");
        sb.append(this.store);
        // The printed form is Entry(key=…, store=…, refCount=0, isDisposable=…).
        sb.append(", refCount=0, isDisposable=");
        return StringBuilderHelper.appendBooleanAndClose(sb, isDisposable, ")");
    }
}
