/*
 * Continuation that resumes StateHolder5.fetchLayout: invokeSuspend stores the result, sets the
 * top bit of resultState and calls fetchLayout again with itself.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl5 {
    public Object result;
    public int resultState;
    public final StateHolder5 owner;
    public StorefrontLayout group;
    public String label;

    public ResultContinuation2(StateHolder5 owner, ContinuationImpl5 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.owner.fetchLayout(this);
    }
}
