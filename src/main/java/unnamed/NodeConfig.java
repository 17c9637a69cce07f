package unnamed;

/** A node's config: its value x and the fallback reported instead when a check passes (null for none). */
public class NodeConfig {
    public Object x;
    public Fallback fallback;
}
