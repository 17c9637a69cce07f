/*
 * Continuation bound to an AnnotationSyncRepository. invokeSuspend stores the resumed value in
 * collected and sets the top bit of labelBits. It then calls pullAnnotations again with zero
 * arguments and itself, returning that call's result.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendContinuation13 extends ContinuationImpl5 {
    public long duration;
    public long headers;
    public byte mode;
    public int status;
    public int position;
    public IncomingItem ktor;
    public Iterator body;
    public AnnotationEntity entity;
    public LongHolder payload;
    public boolean done;
    public Object collected;
    public int labelBits;
    public final AnnotationSyncRepository this$0;

    public SuspendContinuation13(AnnotationSyncRepository repository, ContinuationImpl5 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.collected = result;
        this.labelBits |= 0x80000000;
        return this.this$0.pullAnnotations(0L, 0, this);
    }
}
