/*
 * Suspension record for AccountDataRepository.fetchAccount: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, then calls fetchAccount again, passing this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountDataRepository repository;

    public AccountDataContinuation(AccountDataRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAccount(this);
    }
}
