/*
 * A continuation that re-enters AccountDataRepository.fetchSearchHistory on resume: invokeSuspend
 * stores the result, sets the sign bit of label, and calls the method again with itself, returning
 * whatever it returns.
 */
package unnamed;

public final class SuspendedCallContinuation extends ContinuationImpl5 {

    public final AccountDataRepository owner;
    public Object result;
    public int label;

    public SuspendedCallContinuation(AccountDataRepository owner, ContinuationImpl5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits of label, which hold the resume point,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchSearchHistory(this);
        return outcome;
    }
}
