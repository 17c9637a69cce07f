package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The object whose suspending member a continuation frame re-enters when resumed (CallContinuation,
 * PagingContinuation, ResumeContinuation11...): one member taking a value and the frame, spelled
 * invoke, call, run, execute or process by the frames.
 */
public interface SuspendFunctionCarrier {
    Object invoke(Object value, Continuation continuation);

    default Object call(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    default Object run(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    default Object execute(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    default Object process(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
