package unnamed;

/**
 * The pointer a drag detection follows, kept in its frame, ContinuationState2, across suspensions.
 */
public interface TrackedPointer {
}
