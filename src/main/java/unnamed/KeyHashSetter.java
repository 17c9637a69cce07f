package unnamed;

/** NodeSetter, under another spelling. */
public interface KeyHashSetter extends NodeSetterKey {
}
