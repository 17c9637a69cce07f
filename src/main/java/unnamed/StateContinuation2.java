/*
 * Resume state for a suspended VelocityHandler.handle call. s stores the result, sets label's sign
 * bit and calls handle again with 0L, 0L and this object.
 */
package unnamed;

public final class StateContinuation2 extends z22 {
    public Object result;
    public int label;
    public final VelocityHandler owner;

    public StateContinuation2(VelocityHandler velocityHandler, z22 continuation) {
        super(continuation);
        this.owner = velocityHandler;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(0L, 0L, this);
    }
}
