/*
 * Continuation for a suspending acceptTerms call. Each resumption stores the result, sets the sign
 * bit of labelBits, and calls acceptTerms again with itself.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl5 {
    public Object result;
    public final LocaleTermsRepository block;
    public int labelBits;

    public SuspendContinuation6(LocaleTermsRepository acceptTermsBlocking,
            ContinuationImpl5 completion) {
        super(completion);
        this.block = acceptTermsBlocking;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.block.acceptTerms(null, this);
    }
}
