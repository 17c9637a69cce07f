package unnamed;

/**
 * The block a ViewLayer records its drawing with (kind 5): GraphicsLayer.record keeps it for the
 * layer's next draw. Its one use only constructs it and hands it on.
 */
public final class LayerCallback {
    public final ViewLayer layer;
    public final byte kind;

    public LayerCallback(ViewLayer layer, byte kind) {
        this.layer = layer;
        this.kind = kind;
    }
}
