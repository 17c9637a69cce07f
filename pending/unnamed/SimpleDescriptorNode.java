package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Channel flow operator that hands back its upstream flow unchanged when channel operators are dropped.
 */
public final class SimpleDescriptorNode extends ChannelFlowOperator {
    /**
     * Fusion keeps the same upstream flow and only swaps in the new context, capacity and overflow
     * policy.
     */
    @Override
    public final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new SimpleDescriptorNode(flow, context, capacity, onBufferOverflow);
    }

    /**
     * No extra layer is added once channel operators are dropped.
     */
    @Override
    public final Flow dropChannelOperators() {
        return flow;
    }

    public SimpleDescriptorNode(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }
}
