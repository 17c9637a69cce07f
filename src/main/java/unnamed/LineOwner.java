package unnamed;

/** A node that provides alignment lines: its place order, its lines and its coordinator. */
public interface LineOwner {
    int order();

    AlignmentLinesState lines();

    void refresh();

    Coordinator coordinator();
}
