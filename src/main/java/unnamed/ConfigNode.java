package unnamed;

/** A node with the config ExtrasTask reads. */
public class ConfigNode {
    public NodeConfig config;
}
