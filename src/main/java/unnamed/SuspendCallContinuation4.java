/*
 * Continuation for lp1.k: s() stores the resumed value in result, sets label's top bit, and
 * re-enters lp1.k with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation4 extends z22 {

    public AnimatedOffsetScope L$0;

    public PointerEventPass L$1;

    public Object result;

    public int label;

    public SuspendCallContinuation4(Continuation resultSink) {
        super(resultSink);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return lp1.k(null, null, this);
    }
}
