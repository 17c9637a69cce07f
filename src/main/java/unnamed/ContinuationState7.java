/*
 * Resume record for AccountDataRepository.loadAssistantMemory: invokeSuspend saves the result,
 * sets label's top bit and calls loadAssistantMemory again with this record; savedResult keeps a
 * Result across suspension.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState7 extends ContinuationImpl {
    public Result savedResult;
    public Object result;
    public int label;

    public final AccountDataRepository repository;

    public ContinuationState7(AccountDataRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAssistantMemory(this);
    }
}
