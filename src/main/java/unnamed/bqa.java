package unnamed;

/** The orientation of a fold (FoldingFeature.Orientation under its short name): l vertical, m horizontal. */
public final class bqa {
    public static final bqa l = new bqa("VERTICAL");
    public static final bqa m = new bqa("HORIZONTAL");
    public final String name;

    public bqa(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
