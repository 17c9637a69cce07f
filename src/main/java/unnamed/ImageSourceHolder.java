package unnamed;

/**
 * Something that may hold the app's remote image loader (loadRemoteImage on it yields null while
 * it holds none).
 */
public interface ImageSourceHolder {
    RemoteImageLoader getImageLoader();
}
