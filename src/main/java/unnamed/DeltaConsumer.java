package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Takes a delta (a drag or scroll amount) and answers, possibly after suspending, the part of it
 * that was consumed, as a Number (TextOffsetCache adds it up).
 */
public interface DeltaConsumer {
    Object consume(float delta, Continuation continuation);
}
