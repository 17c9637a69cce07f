package unnamed;

/** The factory CodecHolder builds its codec over; written from that one use, it holds its kind. */
public final class RegistryFactory {

    public final byte kind;

    public RegistryFactory(byte kind) {
        this.kind = kind;
    }
}
