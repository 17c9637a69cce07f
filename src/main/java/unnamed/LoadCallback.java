package unnamed;

/** Told when the emoji metadata has loaded or failed to load. */
public interface LoadCallback {
    void onLoaded(MetadataStore store);

    void onFailed(Throwable error);
}
