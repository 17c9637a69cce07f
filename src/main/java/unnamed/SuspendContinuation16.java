/*
 * Continuation frame that stores the resumed result and re-enters SplittableRandom2.resume with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation16 extends ContinuationImpl {
    public LayoutState state;
    public Object verticalAbsolutePadding;
    public int biasAlignmentX;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.verticalAbsolutePadding = obj;
        // Sets the top bit of biasAlignmentX before re-entering, leaving the lower bits untouched.
        this.biasAlignmentX |= Integer.MIN_VALUE;
        return SplittableRandom2.resume(null, 0.0F, null, this);
    }

    public SuspendContinuation16(Continuation continuation) {
        super(continuation);
    }
}
