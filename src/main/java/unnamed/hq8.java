package unnamed;

/** A modifier node that writes semantics properties (SemanticsModifierNode): m0 writes them into receiver. */
public interface hq8 {
    void m0(rq8 receiver);
}
