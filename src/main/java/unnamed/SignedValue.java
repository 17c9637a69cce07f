package unnamed;

/**
 * A CBOR value as SignedLong extends it: values order first by the major type of their initial
 * byte (0 for an unsigned integer, 32 for a negative one), then by their own compareTo.
 */
public abstract class SignedValue implements Comparable {

    /** The major type of an initial byte: its top three bits. */
    public static int signCode(byte initialByte) {
        return (initialByte >> 5) & 7;
    }

    public abstract int getSign();
}
