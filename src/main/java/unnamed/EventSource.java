package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collecting a flow of events under the name some files use: collect(source, collector,
 * continuation) is source.collect(collector). The continuation is typed Object so that Kotlin
 * callers pass their frame.
 */
public final class EventSource {

    private EventSource() {
    }

    @SuppressWarnings("unchecked")
    public static Object collect(Object source, Object collector, Object continuation) {
        return ((Flow<Object>) source).collect((FlowCollector<Object>) collector, (Continuation<Object>) continuation);
    }
}
