package unnamed;

/**
 * A layer of recorded drawing (Compose's GraphicsLayer) as ViewLayer uses it: its pivot (unset
 * until given: the layer's centre is used), its properties (impl), its position and size, and
 * record, which keeps the draw block with the density, direction and size it draws at.
 */
public class GraphicsLayer {
    /** Offset.Unspecified: the pivot is the centre of the layer. */
    public long pivotOffset = 9205357640488583168L;
    public final GraphicsLayerImpl impl;
    public long topLeft;
    public long size;
    public UnitConverter density;
    public LayoutDirection layoutDirection;
    public LayerCallback drawBlock;

    public GraphicsLayer() {
        this(new GraphicsLayerImpl());
    }

    /** A layer over the given implementation (the kind its graphics context chose). */
    public GraphicsLayer(GraphicsLayerImpl impl) {
        this.impl = impl;
    }

    public void record(UnitConverter density, LayoutDirection layoutDirection, long size, LayerCallback drawBlock) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.size = size;
        this.drawBlock = drawBlock;
    }
}
