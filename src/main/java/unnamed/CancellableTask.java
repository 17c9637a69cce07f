package unnamed;

/** A task that can be cancelled, and told when it finished. */
public interface CancellableTask {
    void cancel();

    void onFinish();
}
