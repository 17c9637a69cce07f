package unnamed;

/**
 * How a destination's content enters; ChildLookup hands on the spec its transition functions give.
 */
public interface EnterSpec {
}
