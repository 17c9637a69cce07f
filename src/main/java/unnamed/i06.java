package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A mutex (kotlinx.coroutines' Mutex) a synced holder guards its value with; it hands every call to a kotlinx mutex. Written from its use in EffectRunnerCoroutine (variant 6). */
public final class i06 implements g06 {
    private final Mutex delegate = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    @SuppressWarnings("deprecation")
    public SelectClause2 getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return delegate.holdsLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return delegate.lock(owner, continuation);
    }

    @Override
    public boolean tryLock(Object owner) {
        return delegate.tryLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        delegate.unlock(owner);
    }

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
