package unnamed;

/** The orientation of a fold (FoldingFeature.Orientation): l vertical, m horizontal. */
public final class FoldingFeatureOrientation {
    public static final FoldingFeatureOrientation l = new FoldingFeatureOrientation("VERTICAL");
    public static final FoldingFeatureOrientation m = new FoldingFeatureOrientation("HORIZONTAL");
    public final String name;

    public FoldingFeatureOrientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
