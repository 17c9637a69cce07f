package unnamed;

/** A layout node's chain of modifier nodes (NodeChain), as its differ l66 holds it. */
public class n66 {
}
