package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block ListIndexScroller launches to scroll a ScrollableNode to an item index.
 * Written from its use in ListIndexScroller, which shows no body: it returns Unit.
 */
public final class ScrollJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollableNode node;
    public final int index;
    public final byte kind;

    public ScrollJob(ScrollableNode node, int index, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollJob(node, index, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        return Unit.INSTANCE;
    }
}
