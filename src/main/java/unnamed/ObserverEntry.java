package unnamed;

/**
 * The observation of one MeasureNode's observer for one scope key: the read is observed under this
 * entry, and scope is the node's scope at its latest read. Written from its use in DensityBridge.
 */
public final class ObserverEntry {
    public Object scope;
    public final MeasureNode node;
    public final ScopeKey key;

    public ObserverEntry(Object scope, MeasureNode node, ScopeKey key) {
        this.scope = scope;
        this.node = node;
        this.key = key;
    }
}
