package unnamed;

/** The receiver SyncPullSuspend's second body is invoked on: it holds the sink to advance. */
public class SinkHolder {
    public final ProgressSink sink;

    public SinkHolder(ProgressSink sink) {
        this.sink = sink;
    }
}
