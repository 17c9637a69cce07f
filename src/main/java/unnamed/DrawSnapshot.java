package unnamed;

/**
 * The captured drawing a suspended draw keeps in its frame, ContinuationState6, until it resumes.
 */
public interface DrawSnapshot {
}
