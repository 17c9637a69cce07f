package unnamed;

import kotlinx.coroutines.Job;

/**
 * A job that runs a scoped part of a coroutine (ScopeCoroutine): parentHandle attaches it to the
 * job above it, and the flow context check (BinaryLambdaGroup kind 27) climbs through it.
 */
public abstract class DelegatingSubscriber implements Job {
    public volatile CoroutineJob parentHandle;
}
