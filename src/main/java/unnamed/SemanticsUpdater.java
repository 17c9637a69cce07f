package unnamed;

/** Checks the semantics tree for changes after layout; semanticsPending is set while a check is posted. */
public abstract class SemanticsUpdater {
    public SemanticsHost rootNode;
    public boolean semanticsPending;

    public abstract void checkForSemanticsChanges();
}
