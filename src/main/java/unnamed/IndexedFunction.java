package unnamed;

/** A function chosen by kind, written from ConstantHolder's use: made with its kind only. */
public final class IndexedFunction {
    public final byte kind;

    public IndexedFunction(byte kind) {
        this.kind = kind;
    }
}
