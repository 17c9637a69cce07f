/*
 * Holds the suspended state of OffsetScopeSupport.scrollAndResume between resumptions. s stores
 * the resumed value, marks the label and calls that function again with this object, so it
 * continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends z22 {
    public LongHolder stateHolder;

    public AnimatedOffsetScope flowOwner;

    public Object result;

    public int label;

    public ContinuationState3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the label as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return OffsetScopeSupport.scrollAndResume(null, 0L, this);
    }
}
