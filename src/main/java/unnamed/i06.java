package unnamed;

import kotlinx.coroutines.sync.Mutex;

/**
 * The lock of an anchored-drag state's mutex, written from its use in LazyMeasureNode: e takes it
 * when it is free (tryLock) and f releases it (unlock).
 */
public final class i06 {
    public final Mutex mutex;

    public i06(Mutex mutex) {
        this.mutex = mutex;
    }

    public boolean e() {
        return mutex.tryLock(null);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
