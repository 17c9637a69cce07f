package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reading time recorded on this device (reading_time.db) and its upload: refresh sends the signed-in
 * reader's closed segments to the server in batches and drops each batch the server took. The
 * container calls refresh when the network comes back.
 */
public final class ReadingTimeRepository implements EventChannel {
    /** How many closed segments go in one request. */
    public static final int BATCH = 50;

    public final ReadingTimeDao dao;
    public final ReadingTimeSubmitter submitter;
    public final Function0 currentUserId;
    public final CoroutineScope scope;
    public final Object clock;

    public ReadingTimeRepository(ReadingTimeDao dao, ReadingTimeSubmitter submitter, Function0 currentUserId,
            CoroutineScope scope, Object clock) {
        this.dao = dao;
        this.submitter = submitter;
        this.currentUserId = currentUserId;
        this.scope = scope;
        this.clock = clock;
    }

    /** The reader's tracker's events: a saved segment is stored, a discarded one deleted. */
    @Override
    public final void send(Object event) {
        if (event instanceof SaveSegment) {
            this.dao.upsert(((SaveSegment) event).segment);
        } else if (event instanceof DiscardSegment) {
            this.dao.delete(((DiscardSegment) event).segmentId);
        }
    }

    /** Starts an upload of the closed segments in the repository's scope. */
    public final void refresh() {
        Coroutines.launch(this.scope, null, new Upload(this, null), 3);
    }

    /** The upload: batches of the reader's closed segments, until none is left or a call fails. */
    static final class Upload extends SuspendLambda implements Function2<Object, Object, Object> {
        final ReadingTimeRepository repository;
        List<ReadingSegment> batch;
        int label;

        Upload(ReadingTimeRepository repository, Continuation completion) {
            super(2, completion);
            this.repository = repository;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Upload(this.repository, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Upload) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            while (true) {
                if (this.label == 1) {
                    this.label = 0;
                    if (!(result instanceof FetchResult.Success)) {
                        return Unit.INSTANCE;
                    }
                    for (ReadingSegment segment : this.batch) {
                        this.repository.dao.delete(segment.segmentId);
                    }
                    if (this.batch.size() < BATCH) {
                        return Unit.INSTANCE;
                    }
                }
                // Signed out, nothing is sent; the segments wait for the next sign-in.
                Object userId = this.repository.currentUserId.invoke();
                if (userId == null) {
                    return Unit.INSTANCE;
                }
                this.batch = this.repository.dao.closedSegments((String) userId, BATCH);
                if (this.batch.isEmpty()) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                result = this.repository.submitter.postReadingTime(this.batch, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
    }
}
