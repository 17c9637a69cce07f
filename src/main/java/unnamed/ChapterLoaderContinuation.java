package unnamed;

import kotlinx.coroutines.Deferred;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterLoaderContinuation extends ContinuationImpl {
    public int label;
    public boolean started;
    public Deferred pending;
    public Object result;
    public int flags;
    public final ChapterLoader owner;

    public ChapterLoaderContinuation(ChapterLoader chapterLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = chapterLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchPage continues from the saved label with this
        // object instead of starting anew.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, false, this);
    }
}
