/*
 * s stores what it receives in result, sets the top bit of label with Integer.MIN_VALUE, and
 * passes itself to owner.o.
 */
package unnamed;

public final class SuspendContinuation34 extends z22 {

    public Object result;
    public int label;
    public final d32 owner;

    public SuspendContinuation34(d32 owner, z22 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.o(this);
    }

}
