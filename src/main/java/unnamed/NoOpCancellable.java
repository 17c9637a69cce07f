/*
 * Provides one shared CancellableTask whose cancel and onFinish methods both do nothing.
 */
package unnamed;

public final class NoOpCancellable implements CancellableTask {
    public static final NoOpCancellable INSTANCE;

    static {
        NoOpCancellable obj = new NoOpCancellable();
        INSTANCE = obj;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void onFinish() {
    }
}
