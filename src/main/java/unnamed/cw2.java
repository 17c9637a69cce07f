package unnamed;

/**
 * Click actions that pass a captured entry to a callback: kind 7 opens a continue-reading entry,
 * kind 18 a book insight entity chip.
 */
public final class cw2 implements jn3 {
    public final Converter callback;
    public final Object entry;
    public final byte kind;

    public cw2(Converter callback, Object entry, byte kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 7 && kind != 18) {
            throw new IllegalStateException("cw2 kind " + kind);
        }
        callback.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
