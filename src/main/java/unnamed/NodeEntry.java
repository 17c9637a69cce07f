package unnamed;

/**
 * The values a MeasureNode gives for scope keys: keys (a ScopeKey[]) and values (a float[]) at the
 * same indices. Written from its use in DensityBridge.
 */
public final class NodeEntry {
    public Object keys;
    public Object values;

    public NodeEntry(ScopeKey[] keys, float[] values) {
        this.keys = keys;
        this.values = values;
    }
}
