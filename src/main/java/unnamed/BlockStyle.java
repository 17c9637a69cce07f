package unnamed;

/** A text block kind under the name Heading implements. */
public interface BlockStyle extends TextKind {
}
