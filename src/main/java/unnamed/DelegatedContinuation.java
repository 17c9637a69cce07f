/*
 * Continuation for the suspending WalletRepository.redeemGift. invokeSuspend stores the resumed
 * result, sets the sign bit of resultState, and calls redeemGift again with this continuation so
 * that it resumes from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final WalletRepository this$0;

    public DelegatedContinuation(WalletRepository walletRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.redeemGift(null, this);
    }
}
