package unnamed;

/**
 * Groups the stories repository, image loader and image cache; all are final, so a bundle keeps
 * the instances it was built with.
 */
public final class ClassBundle {
    public static final byte PRIORITY;
    public final StoriesRepository repository;
    public final RemoteImageLoader imageLoader;
    public final ImageCache imageCache;

    static {
        // Reading the field forces StoriesRepository's static initialisation first.
        StoriesRepositoryCompanion companion = StoriesRepository.Companion;
        PRIORITY = 8;
    }

    public ClassBundle(StoriesRepository storiesRepository, RemoteImageLoader remoteImageLoader, ImageCache imageCache) {
        this.repository = storiesRepository;
        this.imageLoader = remoteImageLoader;
        this.imageCache = imageCache;
    }
}
