package unnamed;

/** A layer a node draws into, owned by the host view (Compose's OwnedLayer); ViewLayer is one. */
public interface OwnedLayer {
}
