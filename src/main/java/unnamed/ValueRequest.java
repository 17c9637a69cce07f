package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The continuation a {@link ValueProducer} resumes with the value it produces (the suspending
 * read side of the producer).
 */
public interface ValueRequest extends Continuation {
}
