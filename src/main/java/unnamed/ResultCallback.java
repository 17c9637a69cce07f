package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine (kotlinx's AbstractCoroutine) that is also a Runnable: running it steps its body,
 * and {@link #deliver} completes it with a result, a ResultFailure completing it with its error.
 */
public abstract class ResultCallback extends AbstractCoroutine<Object> implements Runnable {

    public ResultCallback(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** Completes this coroutine with the result (a ResultFailure as its error). */
    public final void deliver(Object result) {
        resumeWith(result instanceof ResultFailure ? ResultKt.createFailure(((ResultFailure) result).exception) : result);
    }
}
