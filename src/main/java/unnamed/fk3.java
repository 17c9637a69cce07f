package unnamed;

/** How a fold occludes the window (FoldingFeature.OcclusionType under its short name): k none, l full. */
public final class fk3 {
    public static final fk3 k = new fk3("NONE");
    public static final fk3 l = new fk3("FULL");
    public final String name;

    public fk3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
