package unnamed;

/** The state a NodeHost holds: the node whose config ExtrasTask reports. */
public class NodeHostState {
    public ConfigNode node;
}
