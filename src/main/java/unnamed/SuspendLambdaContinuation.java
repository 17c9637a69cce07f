/*
 * Holds label and result for owner: s stores its argument in result, sets label's top bit through
 * Integer.MIN_VALUE, and calls owner.run(null, this).
 */
package unnamed;

public final class SuspendLambdaContinuation extends z22 {
    public int label;
    public Object result;
    public final TaggedHolder owner;

    public SuspendLambdaContinuation(TaggedHolder taggedHolder, z22 completion) {
        super(completion);
        this.owner = taggedHolder;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
