package unnamed;

/**
 * A flow collector that checks each emission comes from its own coroutine (kotlinx's
 * SafeCollector): collectContext is the context collection started in, whose elements the
 * context check (BinaryLambdaGroup kind 27) compares with the emitting context's.
 */
public class SafeFlowCollector {
    public final CollectContext collectContext;

    public SafeFlowCollector(CollectContext collectContext) {
        this.collectContext = collectContext;
    }

    /** The context of the collection, read by key. */
    public interface CollectContext {
        Keyed get(ContextKey key);
    }
}
