/*
 * Resume record for DrawOps.drawSuspending. The fields keep its locals across a suspension, and
 * invokeSuspend stores the resumed result, sets label's top bit, then calls drawSuspending again
 * with this record so it continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState6 extends ContinuationImpl {
    public LayoutNodeRef layoutNode;
    public DrawState drawState;
    public ObjectHolder paint;
    public DrawSnapshot drawSnapshot;

    public int savedInt;
    public byte savedByte;
    public int savedInt2;
    public float savedFloat;
    public float savedFloat2;
    public float savedFloat3;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DrawOps.drawSuspending(null, 0, 0, null, this);
    }

    public ContinuationState6(Continuation continuation) {
        super(continuation);
    }
}
