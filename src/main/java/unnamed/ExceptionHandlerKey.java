package unnamed;

import kotlinx.coroutines.Job;

/**
 * kotlinx's Job under the name some files use (NonCancellableJob implements it; ReaderContentState,
 * TypedValue2 and SuspendContinuation9 hold one).
 */
public interface ExceptionHandlerKey extends Job {
}
