package unnamed;

/** A base-N encoding's alphabet (Guava's BaseEncoding.Alphabet): b holds the characters, one per index. */
public final class Alphabet {
    public final String name;
    public final char[] b;
    public final int bitsPerChar;
    public final int mask;
    public final int bytesPerChunk;

    public Alphabet(String name, char[] chars) {
        this.name = name;
        this.b = chars;
        this.bitsPerChar = 31 - Integer.numberOfLeadingZeros(chars.length);
        this.mask = chars.length - 1;
        int gcd = Math.min(8, Integer.lowestOneBit(this.bitsPerChar));
        this.bytesPerChunk = this.bitsPerChar / gcd;
    }
}
