package unnamed;

/** A named, versioned feature of the Play services API (Feature). */
public final class Feature {
    public final String a;
    public final long b;

    public Feature(String name, long version) {
        this.a = name;
        this.b = version;
    }

    @Override
    public String toString() {
        return a + " v" + b;
    }
}
