package unnamed;

/**
 * The fingerprint prompt's state: written from its uses in WeakRefTask, which clears its
 * debouncing and settling flags once their delay has passed.
 */
public class AsyncRequestBuilder {
    /** Set while repeated prompt events are held back; WeakRefTask kind 1 clears it. */
    public boolean debouncing;
    /** Set while the prompt settles after a change; WeakRefTask's other kinds clear it. */
    public boolean settling;
}
