package unnamed;

/** A named, versioned feature of the Play services API (Feature under its short name). */
public final class ne3 {
    public final String a;
    public final long b;

    public ne3(String name, long version) {
        this.a = name;
        this.b = version;
    }

    @Override
    public String toString() {
        return a + " v" + b;
    }
}
