package unnamed;

/**
 * How a destination's content leaves; ChildLookup hands on the spec its transition functions give.
 */
public interface ExitSpec {
}
