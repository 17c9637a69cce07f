/*
 * A contract for handling an event batch in a given context, completing through the supplied
 * continuation.
 */
package unnamed;

public interface EventProcessor extends LifecycleCallbacks {
    Object process(EventBatch eventBatch, EventContext eventContext, ContinuationImpl5 continuationImpl5);
}
