package unnamed;

/** A node's drawing layer as its state holds it; only held. Written from its use in FileStoreTask. */
public interface LayerHandle {
}
