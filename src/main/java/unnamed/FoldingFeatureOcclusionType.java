package unnamed;

/** How a fold occludes the window (FoldingFeature.OcclusionType): k none, l full. */
public final class FoldingFeatureOcclusionType {
    public static final FoldingFeatureOcclusionType k = new FoldingFeatureOcclusionType("NONE");
    public static final FoldingFeatureOcclusionType l = new FoldingFeatureOcclusionType("FULL");
    public final String name;

    public FoldingFeatureOcclusionType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
