package unnamed;

/** The state of a fold (FoldingFeature.State): m flat, n half opened. */
public final class FoldingFeatureState {
    public static final FoldingFeatureState m = new FoldingFeatureState("FLAT");
    public static final FoldingFeatureState n = new FoldingFeatureState("HALF_OPENED");
    public final String name;

    public FoldingFeatureState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
