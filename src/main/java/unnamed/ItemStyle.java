package unnamed;

/**
 * What the home rows load book covers through (the image loader, RemoteImageLoader), as the home
 * screen types it; stability is the companion's stability flag the screen reads. It is CoverStyle,
 * the same loader as the book items type it.
 */
public interface ItemStyle extends CoverStyle {
    int stability = 0;
}
