package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Handles one input, with a sink for results, and returns an object.
 */
public interface Processor {
    Object process(Object obj, Continuation resultSink);
}
