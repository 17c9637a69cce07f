package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines a pull-to-refresh FlingScrollNode launches in its scope, by mode: 0 (on attach)
 * snaps the state's animatable to 1 while refreshing, else to 0; 1 (after a pull) snaps it to the
 * shown offset over the threshold; 2 (when refreshing flips) animates to the threshold while
 * refreshing, else back to the start.
 */
public final class NodeCoroutineTask extends ContinuationImpl5 implements Function2<Object, Object, Object> {
    public final FlingScrollNode node;
    public final byte mode;
    public int label;

    public NodeCoroutineTask(FlingScrollNode node, Continuation completion, byte mode) {
        super(completion);
        this.node = node;
        this.mode = mode;
    }

    /** Each launch runs a fresh instance with the launch's continuation as its completion. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return new NodeCoroutineTask(node, (Continuation) completion, mode).invokeSuspend(Unit.INSTANCE);
    }

    /** The instance a launch starts (createCoroutine calls create on a continuation class). */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NodeCoroutineTask(node, completion, mode);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        Object outcome;
        if (mode == 0) {
            outcome = node.getPullState().api.snapTo(this, node.getCanFling() ? 1.0f : 0.0f);
        } else if (mode == 1) {
            outcome = node.getPullState().api.snapTo(this, node.getVelocityAnimatable().h() / node.thresholdPx());
        } else {
            outcome = node.getCanFling() ? node.animateToEnd(this) : node.animateToStart(this);
        }
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
