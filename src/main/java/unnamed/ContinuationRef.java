package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's Continuation under the name SourceLoadContinuation takes its completion by. */
public interface ContinuationRef extends Continuation {
}
