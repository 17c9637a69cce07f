package unnamed;

/** OffsetMapping under its short name: k maps an offset of the original text to the shown text. */
public interface nc6 {
    int k(int offset);
}
