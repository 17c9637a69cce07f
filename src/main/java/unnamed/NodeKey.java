package unnamed;

/** NodeSetter, under another spelling. */
public interface NodeKey extends KeyHashSetter {
}
