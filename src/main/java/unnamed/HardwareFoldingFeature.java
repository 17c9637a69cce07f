package unnamed;

/** A folding feature of the window (HardwareFoldingFeature): a its bounds, b its type, c its state. */
public final class HardwareFoldingFeature {
    public final Bounds a;
    public final c24 b;
    public final FoldingFeatureState c;

    public HardwareFoldingFeature(Bounds bounds, c24 type, FoldingFeatureState state) {
        this.a = bounds;
        this.b = type;
        this.c = state;
    }
}
