package unnamed;

/**
 * A piece of started work that its holder can stop; CancellableHolder cancels it when it is cleared.
 */
public interface CancelHandle {
    void cancel();
}
