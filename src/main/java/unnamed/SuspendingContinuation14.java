/*
 * Serves as the continuation of DownloadRepository.download: its fields keep values across
 * suspensions, and invokeSuspend stores the resume result, sets the top bit of flags, and calls
 * download again with null arguments and this object.
 */
package unnamed;

import java.io.File;

public final class SuspendingContinuation14 extends ContinuationImpl5 {
    public String path;
    public File file;
    public Deadline request;
    public OfflineFigureEntity response;
    public String label;
    public long offset;
    public int state;
    public Object result;
    public int flags;
    public final DownloadRepository dispatcher;

    public SuspendingContinuation14(DownloadRepository downloadRepository, ContinuationImpl5 continuation) {
        super(continuation);
        this.dispatcher = downloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.dispatcher.download(null, null, null, null, null, null, this);
    }
}
