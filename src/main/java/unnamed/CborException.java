package unnamed;

/** A CBOR value that cannot be built or read (a CBOR array nested past the depth limit, for one). */
public class CborException extends Exception {
    public CborException(String message) {
        super(message);
    }
}
