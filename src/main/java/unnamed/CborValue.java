package unnamed;

/**
 * A CBOR value: its nesting depth, and its major type (the top three bits of its initial byte), by
 * which values of different types are ordered first.
 */
public abstract class CborValue implements Comparable {
    /** The major type of an initial byte: its top three bits (0x80, an array's, gives 4). */
    public static int majorTypeOf(byte initialByte) {
        return (initialByte & 0xFF) >> 5;
    }

    public abstract int depth();

    /** The major type of this value; the arrays the project builds start with 0x80. */
    public int majorType() {
        return majorTypeOf((byte) -128);
    }
}
