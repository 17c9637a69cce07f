// The first commit builds this collector under this name (lost); written from its caller, it hands on to ActionLambda.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of a view model's incoming list, told apart by kind. Kind 1: the Ask screen's library
 * books; each list the library flow emits replaces the state's library. The first commit's
 * ActionLambda (same kind, same copy mask 114687) does the work.
 */
public final class BrowseCollector implements FlowCollector {
    public final Object target;
    public final int kind;
    public final ActionLambda action;

    public BrowseCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.action = new ActionLambda(target, (byte) kind);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.action.process(value, continuation);
    }
}
