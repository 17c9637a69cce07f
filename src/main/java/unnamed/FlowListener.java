package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The flow of the reader's library books that the Ask screen offers to ask about. */
public interface FlowListener extends Flow<Object>, EventStream {

    /** Flow.collect with the continuation as the hand-written coroutines pass it. */
    @Override
    default Object collect(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
