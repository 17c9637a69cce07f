package unnamed;

/** The result of a put into a TrieNode: the new node and whether a key was added. */
public final class RemoveResult {
    public final TrieNode node;
    public final boolean sizeChanged;

    public RemoveResult(TrieNode node, boolean sizeChanged) {
        this.node = node;
        this.sizeChanged = sizeChanged;
    }
}
