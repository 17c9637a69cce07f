package unnamed;

/** The selection a TextOffsetMapper belongs to; it is only held. */
public interface TextSelectionHolder {
}
