package unnamed;

/**
 * What the home rows load book covers through (the image loader, RemoteImageLoader), as the home
 * screen types it; stability is the companion's stability flag the screen reads.
 */
public interface ItemStyle {
    int stability = 0;
}
