/*
 * Continuation with two steps. On the first resume it checks the incoming result and invokes body
 * with outerContext and this continuation. On the second resume it checks the result again and
 * returns it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

public final class SuspendingContinuation11 extends ContinuationImpl5{
    public byte state;
    @Override
    public final Object invokeSuspend(Object result){
        switch(state){
            case 0:
                state=1;
                PurchaseUiUtils.throwIfFailure(result);
                GeneralUtils.checkFunctionArity(2,body);
                return body.invoke(outerContext,this);
            case 1:
                state=2;
                PurchaseUiUtils.throwIfFailure(result);
                return result;
        }
        // A third resume finds state 2, matches no case and raises the already-completed
        // illegal-state error.
        ErrorUtils.illegalState("This coroutine had already completed");
        return null;
    }
    public SuspendingContinuation11(Continuation completion,CoroutineContext context,final ComposeLambda7 body,Continuation outerContext){
        super(completion,context);
        this.body=body;
        this.outerContext=outerContext;
    }
    public final ComposeLambda7 body;
    public final Continuation outerContext;
}
