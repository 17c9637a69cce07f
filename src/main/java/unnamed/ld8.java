package unnamed;

/** The state of a fold (FoldingFeature.State under its short name): m flat, n half opened. */
public final class ld8 {
    public static final ld8 m = new ld8("FLAT");
    public static final ld8 n = new ld8("HALF_OPENED");
    public final String name;

    public ld8(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
