package unnamed;

/**
 * Holds a type code, the payload bytes and a compressed flag. The constructor stores the array as
 * given.
 */
public final class CompressedPayload {
    public final int type;
    public final byte[] payload;
    public final boolean compressed;

    public CompressedPayload(int type, byte[] payload, boolean compressed) {
        this.type = type;
        this.payload = payload;
        this.compressed = compressed;
    }
}
