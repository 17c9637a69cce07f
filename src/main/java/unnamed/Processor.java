package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Handles one input, with a sink for results, and returns an object: a flow collector
 * (FlowCollector under the name the app gives it), so it can be handed to a real flow.
 */
public interface Processor extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object process(Object obj, Continuation resultSink);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return process(value, continuation);
    }
}
