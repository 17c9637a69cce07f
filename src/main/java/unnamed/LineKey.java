package unnamed;

/** An alignment line, used as the key of the line maps. */
public final class LineKey {
    public final String name;

    public LineKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "LineKey(" + name + ")";
    }
}
