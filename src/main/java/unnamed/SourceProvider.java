package unnamed;

/**
 * An owner of a saved-state registry (SavedStateRegistryOwner), as an embedded view's holder and
 * the activity's host delegate name it. Like every such owner it has a lifecycle (getConfig).
 * Its registry is read as getSource or getSavedStateRegistry: each default calls the other, so an
 * owner overrides one of the two (with the registry's own type).
 */
public interface SourceProvider extends ConfigHolder {

    /** The owner's saved-state registry. */
    default Object getSource() {
        return getSavedStateRegistry();
    }

    /** The owner's saved-state registry, as {@link #getSource}. */
    default Object getSavedStateRegistry() {
        return getSource();
    }
}
