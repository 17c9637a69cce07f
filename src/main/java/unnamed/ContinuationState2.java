/*
 * Holds the suspended state of GestureDetection.detect between resumptions: the spilled locals,
 * the resume label and the result passed back in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public float F$0;
    public SuspendReceiver L$0;
    public TrackedPointer L$1;
    public DragRef L$2;
    public EventSource L$3;
    public int I$0;
    public int label;
    public Object result;

    public ContinuationState2(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells detect that it is being resumed with this frame, not called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return GestureDetection.detect(null, null, null, this);
    }
}
