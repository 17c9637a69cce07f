package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job of a suspending pointer input node: runs the node's pointerInput block with the node as
 * its PointerInputScope, until the block returns or the node's input is reset.
 */
public final class PointerInputSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SuspendingPointerInputModifierNode node;
    private int label;

    /** kind is the variant tag the callers pass. */
    public PointerInputSuspendLambda(SuspendingPointerInputModifierNode node, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PointerInputSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PointerInputSuspendLambda(node, completion, (byte) 3);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (node.pointerInputHandler.invoke(node, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
