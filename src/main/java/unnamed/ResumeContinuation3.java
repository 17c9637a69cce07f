/*
 * Continuation that resumes a suspended scope.execute call. invokeSuspend stores the delivered
 * result, sets the sign bit of flags as the Kotlin coroutine resume marker, and re-enters execute
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {

    public String key;
    public Object result;
    public int flags;

    public final SuspendBody scope;

    public ResumeContinuation3(SuspendBody scope, ContinuationImpl completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.flags |= Integer.MIN_VALUE;

        return scope.execute(null, null, this);
    }
}
