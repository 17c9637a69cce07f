/*
 * Suspend lambda with a FloatTransform2 receiver that applies the transform to a fixed float and
 * stores the result in a LayoutState. invoke3 builds a fresh copy through create, runs
 * invokeSuspend on it directly and returns z7a.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class FloatUpdateContinuation extends ByteTypedNode implements ComposeLambda7, yn3 {

    public Object receiver;
    public final LayoutState target;
    public final float value;

    public FloatUpdateContinuation(LayoutState layoutState, float f, Continuation resultSink) {
        super(2, resultSink);
        this.target = layoutState;
        this.value = f;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        FloatUpdateContinuation continuationImpl10 = (FloatUpdateContinuation) create((Continuation) obj2, (FloatTransform2) obj);
        Unit unit = z7a.a;
        continuationImpl10.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation resultSink, Object obj) {
        FloatUpdateContinuation continuationImpl10 = new FloatUpdateContinuation(this.target, this.value, resultSink);
        // invokeSuspend casts receiver back to FloatTransform2, so create must set it before
        // invokeSuspend runs.
        continuationImpl10.receiver = obj;
        return continuationImpl10;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // obj goes through throwIfFailure first, so the update happens only if that call returns
        // normally.
        PurchaseUiUtils.throwIfFailure(obj);
        float floatValue = ((FloatTransform2) this.receiver).transform(this.value);
        // For a value of 2 and a transform that doubles its input, target.value becomes 4.
        this.target.value = floatValue;
        return z7a.a;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
