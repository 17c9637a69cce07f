package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The job ViewModelWork's case 12 launches in place of the reader's previous one (kind 2). Written
 * from that use in its plainest form: it cancels the previous job and waits for it to end.
 */
public final class ReaderTask implements Function2<Object, Object, Object> {
    public final Job previous;
    public final ReaderViewState state;
    public final byte kind;

    public ReaderTask(Job previous, ReaderViewState state, Continuation completion, byte kind) {
        this.previous = previous;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous == null) {
            return Unit.INSTANCE;
        }
        return JobKt.cancelAndJoin(previous, (Continuation) continuation);
    }
}
