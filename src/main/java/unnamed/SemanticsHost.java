package unnamed;

/** The owner of a semantics tree: lays out before the tree is read. */
public interface SemanticsHost {
    void measureAndLayout(boolean sendPointerUpdate);

    SemanticsTree getSemanticsOwner();
}
