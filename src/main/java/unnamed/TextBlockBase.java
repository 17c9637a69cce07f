package unnamed;

/** The base of an immutable text block (StyledTextBlock); it declares no members of its own. */
public abstract class TextBlockBase {
}
