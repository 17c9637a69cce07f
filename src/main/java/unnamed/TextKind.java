package unnamed;

/** The kind of a reader text block: heading, paragraph, quote, verse, code or list item. */
public interface TextKind {
}
