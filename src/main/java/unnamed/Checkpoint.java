package unnamed;

/**
 * The point a batch read resumes from, kept in its frame (ContinuationState5) across suspensions.
 */
public interface Checkpoint {
}
