package unnamed;

/**
 * The drag a detection has started, kept in its frame, ContinuationState2, across suspensions.
 */
public interface DragRef {
}
