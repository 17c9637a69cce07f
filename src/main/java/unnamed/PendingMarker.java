package unnamed;

/** The kind of a folding feature (FoldingFeature.Type): a fold or a hinge. */
public final class PendingMarker {
    public static final PendingMarker FOLD = new PendingMarker("FOLD");
    public static final PendingMarker HINGE = new PendingMarker("HINGE");

    private final String description;

    private PendingMarker(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
