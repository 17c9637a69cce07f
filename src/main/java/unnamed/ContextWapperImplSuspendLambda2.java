package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member SuspendingCallContinuation2 re-enters when resumed. */
public interface ContextWapperImplSuspendLambda2 {
    Object registerPushToken(Object arg0, Continuation continuation);
}
