package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The part of a recomposer that snapshot changes reach (BinaryLambdaGroup kind 26): under lock,
 * while state is Idle or later, changed states go into changedObjects and the waiting work
 * continuation is taken to be resumed outside the lock.
 */
public class RecomposeCoordinator {
    public final Object lock = new Object();
    public final MutableStateFlow state = ClickableModifiers.MutableStateFlow(WorkerState.Idle);
    public final MutableObjectSet changedObjects = new MutableObjectSet();
    /** The continuation of the work loop that waits for changes, null while none waits. */
    public Object workContinuation;

    /** The waiting work continuation, cleared; null when none waits. */
    public Object takeContinuation() {
        Object continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
