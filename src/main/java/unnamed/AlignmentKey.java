package unnamed;

/** An alignment line a layout reports to its parent (Compose's AlignmentLine), known by its name. */
public final class AlignmentKey {
    public final String name;

    public AlignmentKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
