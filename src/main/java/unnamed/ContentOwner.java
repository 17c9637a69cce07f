package unnamed;

/** A composition that movable content can be taken out of. */
public interface ContentOwner {
}
