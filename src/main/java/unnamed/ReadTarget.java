package unnamed;

/**
 * The target a batch read fills, kept in its frame (ContinuationState5) across suspensions.
 */
public interface ReadTarget {
}
