package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A hot flow of events (kotlinx.coroutines' MutableSharedFlow) under the project's flow type:
 * emit/tryEmit send to every current collector; process collects it with a project collector.
 */
public final class EventFlow implements RequestHandler2 {
    public final MutableSharedFlow<Object> flow;

    public EventFlow(int replay, int extraBufferCapacity, BufferOverflowPolicy overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow.ordinal()]);
    }

    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object process(Processor collector, Continuation continuation) {
        FlowCollector<Object> sink = collector::process;
        return flow.collect(sink, continuation);
    }
}
