package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation that hands the result it gets on to its completion unchanged; Kotlin code passes
 * it where a z22 is wanted.
 */
public final class ResultRelay extends z22 {
    public ResultRelay(Continuation completion) {
        super(completion);
    }

    @Override
    public Object s(Object result) {
        return result;
    }
}
