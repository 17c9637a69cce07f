package unnamed;

/**
 * A navigation the reader could not carry out yet because the book was not laid out: to a
 * position, or (when position is null) to the first item of the rendered section at index.
 */
public final class PendingRequest {
    public final int index;
    public final SceneLoadResult position;
    public final boolean animate;

    public PendingRequest(int index, SceneLoadResult position, boolean animate) {
        this.index = index;
        this.position = position;
        this.animate = animate;
    }
}
