package unnamed;

/**
 * An owner of a saved-state registry (SavedStateRegistryOwner), as an embedded view's holder and
 * the activity's host delegate name it; the callers here only pass it along.
 */
public interface SourceProvider {
}
