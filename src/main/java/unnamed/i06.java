package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A mutex (kotlinx.coroutines' Mutex) a synced holder guards its value with; it hands every call to a
 * kotlinx mutex. Written from its uses in EffectRunnerCoroutine (variant 6) and LazyMeasureNode, where
 * it is an anchored-drag state's lock over the state's mutex: e takes it when it is free (tryLock) and
 * f releases it (unlock).
 */
public final class i06 implements g06 {
    private final Mutex delegate;

    public i06() {
        this(MutexKt.Mutex(false));
    }

    public i06(Mutex mutex) {
        this.delegate = mutex;
    }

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

    public boolean e() {
        return delegate.tryLock(null);
    }

    public void f(Object owner) {
        delegate.unlock(owner);
    }
}
