package unnamed;

/**
 * Something that may carry an interaction flow (events, null when it has none); Action sends a
 * press, its release or its cancellation to it.
 */
public interface Repository {
    BufferedSharedFlow getEvents();
}
