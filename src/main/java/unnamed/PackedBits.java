package unnamed;

public final class PackedBits {

    public final byte lowBits;

    public final byte highBits;

    /** Splits the value into its upper three bits and its lower five bits. */
    @java.lang.SuppressWarnings("all")
    public PackedBits(final int buffer) {
        super();
        // 224 (0xE0) keeps bits 5–7 in place, unshifted. 31 (0x1F) keeps bits 0–4. For 0xAB: high
        // 0xA0 (byte -96), low 0x0B.
        this.highBits = ((byte) (buffer & 224));
        this.lowBits = ((byte) (buffer & 31));
    }

    @java.lang.SuppressWarnings("all")
    public PackedBits(final int highBits, final int lowBits) {
        super();
        this.highBits = ((byte) highBits);
        this.lowBits = ((byte) lowBits);
    }

}
