/*
 * Suspend lambda that runs owner.run(batchStart, end) once and completes with Unit. create copies
 * the owner and range into a new instance tied to the given continuation; invoke makes that copy
 * and runs its body at once, so the work happens synchronously inside invoke.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class SyncCoroutine
extends ByteTypedNode
implements ComposeLambda7, yn3 {
    public final SyncOwner owner;
    public final int batchStart;
    public final int end;

    public SyncCoroutine(SyncOwner syncOwner, int batchStart, int end, Continuation resultSink) {
        super(2, resultSink);
        this.owner = syncOwner;
        this.batchStart = batchStart;
        this.end = end;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        PurchaseUiUtils.throwIfFailure(object);
        this.owner.run(this.batchStart, this.end);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation resultSink, Object object) {
        return new SyncCoroutine(this.owner, this.batchStart, this.end, resultSink);
    }

    @Override
    public final Object invoke(Object object, Object resultSink) {
        // A first argument that is not a FloatTransform2 fails this cast; create then ignores the
        // value.
        FloatTransform2 floatTransform2 = (FloatTransform2) object;
        SyncCoroutine coroutine = (SyncCoroutine) this.create((Continuation) resultSink, floatTransform2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
