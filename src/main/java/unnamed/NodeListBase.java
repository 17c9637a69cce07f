package unnamed;

/**
 * An iterator over a {@link LinkedEntryMap} that is told when an entry leaves the map while it
 * runs, so that it can step past the entry. An iterator overrides nodeRemoved or unlink (each
 * calls the other).
 */
public abstract class NodeListBase {
    public void nodeRemoved(EntryNode node) {
        unlink(node);
    }

    public void unlink(EntryNode node) {
        nodeRemoved(node);
    }
}
