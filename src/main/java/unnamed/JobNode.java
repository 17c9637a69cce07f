package unnamed;

/**
 * A Job's completion handler node (JobNode): m tells whether it runs on
 * cancelling, n receives the cause (null on normal completion).
 */
public abstract class JobNode extends AbstractCompletionHandler {
    public abstract boolean m();

    public abstract void n(Throwable cause);

    @Override
    public final boolean isCancellable() {
        return m();
    }

    @Override
    public final void onCancelled(Throwable cause) {
        n(cause);
    }
}
