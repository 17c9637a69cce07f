/*
 * Wraps an upstream flow in a channel-backed producer that runs a PagedFlowBlock against each
 * collector, keeping the scope function so the copies made by create carry it along.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PagedFlowProducer extends ChannelFlowCollector {

    public final TriFunction scope;

    public PagedFlowProducer(TriFunction scope, RequestHandler2 upstream, CoroutineContext context, int capacity, BufferOverflowPolicy overflow) {
        super(upstream, context, capacity, overflow);
        this.scope = scope;
    }

    @Override
    public Object emitValue(Processor collector, Continuation continuation) {
        Object result = CoroutineScopeKt.runInContext(new PagedFlowBlock(this, collector, null), continuation);
        // Passes the suspended marker through so the caller suspends as well; any other result
        // means the block finished, so the result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public ChannelFlow2 create(CoroutineContext context, int capacity, BufferOverflowPolicy overflow) {
        // Copies keep scope and upstream and take only the new context, capacity and overflow
        // policy.
        return new PagedFlowProducer(this.scope, this.upstream, context, capacity, overflow);
    }
}
