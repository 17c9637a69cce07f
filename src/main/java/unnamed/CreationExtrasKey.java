package unnamed;

/** The key of a value in CreationExtras (CreationExtras.Key); kind tells the keys apart, and keys are equal only to themselves. */
public final class CreationExtrasKey implements ExtrasKey {
    public final byte kind;

    public CreationExtrasKey(byte kind) {
        this.kind = kind;
    }
}
