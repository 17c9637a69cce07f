package unnamed;

/** Holds the node state ExtrasTask reports from. */
public class NodeHost {
    public NodeHostState state;
}
