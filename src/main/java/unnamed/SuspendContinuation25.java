package unnamed;

import java.io.Serializable;

/**
 * Continuation that records each resumed result and hands itself back to owner.process, with false
 * as the first argument.
 */
public final class SuspendContinuation25 extends ContinuationImpl5 {
    public Object label;
    public Object scratchValue;
    public Serializable scratchSerializable;
    public ObjectHolder scratchSlot;
    public boolean scratchFlag;
    public int scratchIndex;
    public Object result;
    public int resultState;
    public final ContinuationOwner owner;

    public SuspendContinuation25(ContinuationOwner owner, ContinuationImpl5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultState while keeping its other bits, before control returns to
        // process.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.process(false, this);
    }
}
