package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SortContinuation extends ContinuationImpl {
    public final Sorter sorter;
    public int[] buffer;
    public Object result;
    public int labelBits;

    public SortContinuation(Sorter sorter, Continuation completion) {
        super(completion);
        this.sorter = sorter;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Sets the sign bit of labelBits and then re-enters sort with this continuation as a
        // resume.
        this.labelBits |= Integer.MIN_VALUE;
        return this.sorter.sort(null, this);
    }
}
