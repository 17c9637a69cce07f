package unnamed;

/**
 * Keeps the saved state of the items of a lazy layout (SaveableStateHolder): content composed in
 * SaveableStateProvider keeps its saved state under key while the key is in use.
 */
public interface CacheOwner {
    void SaveableStateProvider(Object key, ComposeLambda7 content, ComposerImpl composer, int changed);
}
