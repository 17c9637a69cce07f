package unnamed;

/**
 * An argument a suspended call keeps in its frame, CoroutineStateMachine, until it resumes.
 */
public interface SuspendArgument {
}
