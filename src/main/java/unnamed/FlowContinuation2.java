/*
 * Resumes a suspended FlowOwner.resume call: s stores the result, sets the sign bit of label, and
 * calls resume again with this continuation as its state.
 */
package unnamed;

public final class FlowContinuation2 extends z22 {
    public int label;
    public SuspendBody helper;
    public final FlowOwner owner;
    public Object result;

    public FlowContinuation2(final FlowOwner owner, final z22 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
