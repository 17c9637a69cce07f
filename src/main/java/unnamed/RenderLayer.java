package unnamed;

/** A drawing layer that can be told to draw again; it records the request. Written from its use in FileStoreTask (kind 18). */
public class RenderLayer implements LayerHandle {
    /** Whether the layer is to be drawn again. */
    public boolean invalidated;

    public void invalidate() {
        invalidated = true;
    }
}
