package unnamed;

/** NodeSetter, under another spelling. */
public interface NodeSetterKey extends NodeSetter {
}
