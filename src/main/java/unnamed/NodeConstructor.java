package unnamed;

/** NodeFactory, under another spelling. */
public interface NodeConstructor extends NodeFactory {
}
