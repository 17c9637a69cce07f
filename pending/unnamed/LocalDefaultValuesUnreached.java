package unnamed;

/**
 * Kinds 16 and 25 of LocalDefaultValues, moved here verbatim so that LocalDefaultValues compiles;
 * ReceiptFactory and LocalDefaults are in no file (see README).
 */
public final class LocalDefaultValuesUnreached {
    public final byte kind;

    public LocalDefaultValuesUnreached(byte kind) {
        this.kind = kind;
    }

    public final Object resolve() {
        switch (this.kind) {
            case 16:
                return ReceiptFactory.create(-1, 0L, 0L);
            case 25:
                return new LocalDefaults();
            default:
                throw new IllegalStateException("No value for kind " + kind);
        }
    }
}
