/*
 * Resumption object for a suspended e0 call on owner. s stores the result, sets label's top bit
 * and re-enters e0 with 0 and itself.
 */
package unnamed;

public final class OwnerResumeContinuation extends z22 {
    public long savedValue;
    public Object result;
    public int label;
    public final y56 owner;

    public OwnerResumeContinuation(y56 owner, z22 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.e0(0L, this);
    }
}
