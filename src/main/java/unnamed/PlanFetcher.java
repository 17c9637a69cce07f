package unnamed;

import kotlin.coroutines.Continuation;

/** The object whose suspending member StateContinuation re-enters when resumed. */
public interface PlanFetcher {
    Object fetchPlans(Continuation continuation);
}
