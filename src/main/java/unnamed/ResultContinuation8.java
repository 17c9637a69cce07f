/*
 * The continuation for ResultRepository.loadResult. On resumption it saves the result, sets the
 * sign bit of label, and calls loadResult again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation8 extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final ResultRepository repository;

    public ResultContinuation8(ResultRepository resultRepository, Continuation resultSink) {
        super(resultSink);
        this.repository = resultRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadResult(null, this);
    }
}
