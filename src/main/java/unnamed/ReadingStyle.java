package unnamed;

/**
 * What the reading-time screen loads the top books' covers through (the image loader,
 * RemoteImageLoader), as that screen types it; STABLE_FLAGS is its Compose stability (8: unstable).
 */
public interface ReadingStyle {
    int STABLE_FLAGS = 8;
}
