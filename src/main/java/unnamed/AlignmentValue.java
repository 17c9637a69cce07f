package unnamed;

/** An alignment as a value (a horizontal bias, for one), as ComposeContentPair holds its box's. */
public interface AlignmentValue {
}
