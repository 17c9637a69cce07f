package unnamed;

/**
 * The recomposer's run state as its effect job's completion handler sees it: the lock guarding
 * it, the failure that closed it and the state (a WorkerState).
 */
public final class WorkerPool {
    /** The IO dispatcher, which the content loader reads a uri on. */
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public final Object lock = new Object();
    public Throwable failure;
    public final StateCell state = new StateCell(WorkerState.Inactive);

    /** A state value that is read and replaced under the pool's lock. */
    public static final class StateCell {
        private volatile Object value;

        public StateCell(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        /** Sets the value when expected is null or the value held; answers whether it was set. */
        public boolean updateState(Object expected, Object update) {
            synchronized (this) {
                if (expected != null && !expected.equals(value)) {
                    return false;
                }
                value = update;
                return true;
            }
        }
    }

    /** The states changed since the last recomposition, as the snapshot apply handler (BinaryLambdaGroup kind 26) records them. */
    public final MutableObjectSet changedObjects = new MutableObjectSet();

    /** The continuation of the work loop while it waits for changes, null otherwise. */
    public Object workContinuation;

    /** The waiting work continuation, cleared, for the caller to resume outside the lock; null when none waits. */
    public Object takeContinuation() {
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
