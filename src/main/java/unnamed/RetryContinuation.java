/*
 * Holds the suspension state for a call to ix2.c. L$0 to L$2 keep locals across suspension, and
 * label records where execution resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class RetryContinuation extends z22 {
    public ky6 L$0;
    public Ref.ObjectRef L$1;
    public Ref.BooleanRef L$2;
    public int label;
    public Object result;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so ix2.c continues from
        // the stored label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return ix2.c(null, 0L, this);
    }

    public RetryContinuation(Continuation completion) {
        super(completion);
    }
}
