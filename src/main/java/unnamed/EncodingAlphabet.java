package unnamed;

/** The characters of a base-N encoding, one per digit value (HexEncoder takes 16). */
public final class EncodingAlphabet {
    public final char[] chars;

    public EncodingAlphabet(char[] chars) {
        this.chars = chars;
    }
}
