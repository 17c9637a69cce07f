package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that stores the resumed result and re-enters the suspending call.
 */
public final class ResumeContinuation20 extends z22 {
    public Throwable error;
    public Object result;
    public int resumeState;

    public ResumeContinuation20(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object s(Object result) {
        this.result = result;
        // The sign bit of resumeState is set before re-entering vn1.C with this continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return vn1.C(null, null, null, this);
    }
}
