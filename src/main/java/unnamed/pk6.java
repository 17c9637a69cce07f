package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block a pager fling (PagerWrapperFlingBehavior, kind 2) launches to stop the pager's scroll before it snaps.
 * Written from its use there: the pager's scroll runs at once, so none is left to stop and it
 * completes with Unit.
 */
public final class pk6 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kn2 state;
    public final int kind;

    public pk6(kn2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new pk6(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((pk6) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PurchaseUiUtils.throwIfFailure(result);
        return Unit.INSTANCE;
    }
}
