package unnamed;

/**
 * The layout node a suspended draw keeps in its frame, ContinuationState6, until it resumes.
 */
public interface LayoutNodeRef {
}
