package unnamed;

/** A callback holder written from BaseCustomView's use: made with its kind only. */
public final class ViewCallbacks {
    public final byte kind;

    public ViewCallbacks(byte kind) {
        this.kind = kind;
    }
}
