package unnamed;

/** The semantics properties of a node, set by a function of its semantics receiver. */
public interface PropertyBlock extends un3 {
}
