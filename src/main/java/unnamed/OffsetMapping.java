package unnamed;

/** OffsetMapping: k maps an offset of the original text to the shown text. */
public interface OffsetMapping {
    int k(int offset);
}
