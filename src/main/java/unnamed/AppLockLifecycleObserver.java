package unnamed;

/**
 * The app lock's lifecycle observer: notes the lock clock when the app stops and, on the next
 * start at least 30 seconds later with the lock on, locks the session again. Split out of
 * LifecycleDispatcher (its kind 1), where it sat merged with unrelated observers.
 */
public final class AppLockLifecycleObserver implements UpdateListener {
    public final AppLockManager target;

    public AppLockLifecycleObserver(AppLockManager target) {
        this.target = target;
    }

    @Override
    public final void onChange(ConfigHolder configHolder, LifecycleEvent event) {
        Object obj = this.target;
        AppLockManager appLockManager = (AppLockManager) obj;
        Resolver2 resolver2 = appLockManager.authenticator;
        switch (event) {
            case ON_STOP:
                // Records the resolver value at stop only when not authenticating and
                // nothing is recorded yet, so the first stop time is kept.
                if (!appLockManager.evaluatingCount && appLockManager.pendingError == null) {
                    appLockManager.pendingError = (Long) resolver2.resolve();
                }
                break;
            case ON_START:
                Long pending = appLockManager.pendingError;
                if (pending != null) {
                    long longValue = pending;
                    // Cleared before the check, so each start consumes the recorded value
                    // at most once.
                    appLockManager.pendingError = null;
                    // At least 30 seconds between stop and start
                    if (((Boolean) appLockManager.enabledFlow.getValue()).booleanValue() && ((Number) resolver2.resolve()).longValue() - longValue >= 30000L) {
                        // Locks the session unless it is locked already.
                        appLockManager.enabledFlowCopy.compareAndSet(Boolean.FALSE, Boolean.TRUE);
                    }
                }
                break;
            default:
                break;
        }
        return;
    }
}
