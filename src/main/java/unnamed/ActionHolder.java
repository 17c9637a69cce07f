package unnamed;

/**
 * What the home sections load images through (the image loader, RemoteImageLoader), as the
 * section lambdas type it; FLAGS is the companion's stability flag they read.
 */
public interface ActionHolder {
    int FLAGS = 0;
}
