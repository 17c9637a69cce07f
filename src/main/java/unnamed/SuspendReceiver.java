package unnamed;

/**
 * The receiver a suspended call keeps in its frame (CoroutineStateMachine, ContinuationState2) until it resumes.
 */
public interface SuspendReceiver {
}
