package unnamed;

/**
 * One batch of entries a read goes through, kept in its frame (ContinuationState5) across suspensions.
 */
public interface Batch {
}
