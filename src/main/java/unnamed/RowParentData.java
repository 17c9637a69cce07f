package unnamed;

/** A grid row child's parent data: the line (page) it belongs to, or null for none. */
public final class RowParentData {
    public final Integer lineIndex;

    public RowParentData(Integer lineIndex) {
        this.lineIndex = lineIndex;
    }
}
