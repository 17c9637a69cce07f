/*
 * Runs a two-argument block once as a coroutine step, then returns whatever value the next resume
 * brings as the final result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ScopedBlockContinuation extends RestrictedCoroutine {
    public byte m$state;
    public final Function2 function2;
    /**
     * Despite its name this holds a Continuation, which is handed to the block as its first
     * argument.
     */
    public final Continuation coroutineContext;

    public ScopedBlockContinuation(Continuation continuation, Continuation coroutineContext, Function2 block) {
        super(continuation);
        this.function2 = block;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // State 0 is not started, 1 means the block was invoked, and 2 means the result was
        // delivered. Any further resume throws.
        if (this.m$state != 0) {
            if (this.m$state == 1) {
                this.m$state = 2;
                hm1.s0(obj);
                return obj;
            }
            Logger2.throwIllegalState("This coroutine had already completed");
            return null;
        }
        // The state is set before the block runs, so a resume after the block suspends takes the
        // state-1 branch.
        this.m$state = (byte) 1;
        hm1.s0(obj);
        Function2 function2 = this.function2;
        j5a.j(2, function2);
        // The block gets this object as its continuation, so its completion re-enters
        // invokeSuspend.
        return function2.invoke(this.coroutineContext, this);
    }
}
