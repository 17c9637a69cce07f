package unnamed;

/**
 * A resource a suspended call holds in its frame, CoroutineStateMachine, until it resumes.
 */
public interface SuspendResource {
}
