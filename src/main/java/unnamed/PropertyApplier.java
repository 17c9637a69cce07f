package unnamed;

/** A modifier node that writes its semantics properties into a receiver. */
public interface PropertyApplier {
    void applyProperties(PropertyReceiver receiver);
}
