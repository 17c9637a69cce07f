/*
 * Wraps one removal as a restartable coroutine body: invoke asks p for a fresh copy bound to the
 * given completion, then runs its s with the unit value. Each copy starts at label 0, and kind is
 * passed on to copies but is not read by s.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Removes an annotation through the sync repository (kind 7), which queues the removal for sync. */
public final class AnnotationSyncAction extends po9 implements Function2, yn3 {
    public final AnnotationSyncRepository repository;
    public final AnnotationEntity entity;
    public final byte kind;
    private int label;

    public AnnotationSyncAction(AnnotationSyncRepository repository, AnnotationEntity entity, Continuation completion, byte kind) {
        super(2, completion);
        this.repository = repository;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnnotationSyncAction) p((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new AnnotationSyncAction(repository, entity, completion, kind);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label goes to 1 before removeAnnotation runs, so a resume after suspension skips the
        // call and returns the unit value instead of removing again. A failed resume throws from
        // throwOnFailure first.
        if (label == 0) {
            label = 1;
            Object removed = repository.removeAnnotation(entity.annotationId, this);
            if (removed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return removed;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
