package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Groups the stories repository, image loader and image cache; all are final, so a bundle keeps
 * the instances it was built with. The loader is the container's suspend (path, size in px) ->
 * Bitmap? (ContainerLoader) and the cache its suspend (asset id) -> Bitmap? (ContainerLookup).
 */
public final class ClassBundle {
    public static final byte PRIORITY;
    /** PRIORITY (the class's Compose stability), under the name the stories screen's callers pass it by. */
    public static final int FLAGS = 8;
    public final StoriesRepository repository;
    /** repository, under the name the story viewer reads it by. */
    public final StoriesRepository primary;
    public final Function3 imageLoader;
    public final Function2 imageCache;

    static {
        // Reading the field forces StoriesRepository's static initialisation first.
        StoriesRepository.Companion companion = StoriesRepository.Companion;
        PRIORITY = 8;
    }

    public ClassBundle(StoriesRepository storiesRepository, Function3 remoteImageLoader, Function2 imageCache) {
        this.repository = storiesRepository;
        this.primary = storiesRepository;
        this.imageLoader = remoteImageLoader;
        this.imageCache = imageCache;
    }
}
