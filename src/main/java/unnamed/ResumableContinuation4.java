/*
 * Continuation object passed into AnnotationSyncRepository.flushOutbox, with fields for ids,
 * highlight text, colour, note, collections, an iterator and a sync snapshot; invokeSuspend
 * re-enters flushOutbox with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResumableContinuation4 extends ContinuationImpl5 {
    public Object result;
    public int continuationState;
    public String bookId;
    public String highlightId;
    public String id;
    public String text;
    public String color;
    public String note;
    public Collection pendingChanges;
    public Collection resultItems;
    public Iterator iterator;
    public SyncSnapshot snapshot;
    public List changes;
    public final AnnotationSyncRepository owner;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit of continuationState is set after result is stored, and flushOutbox is then
        // called with this same object, so the value it was resumed with is readable from result.
        this.continuationState |= Integer.MIN_VALUE;
        Object flushResult = this.owner.flushOutbox(this);
        return flushResult;
    }

    public ResumableContinuation4(AnnotationSyncRepository annotationSyncRepository, ContinuationImpl5 continuation) {
        super(continuation);
        this.owner = annotationSyncRepository;
    }
}
