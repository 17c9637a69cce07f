package unnamed;

/** A folding feature of the window (HardwareFoldingFeature under its short name): a its bounds, b its type, c its state. */
public final class d24 {
    public final b61 a;
    public final c24 b;
    public final ld8 c;

    public d24(b61 bounds, c24 type, ld8 state) {
        this.a = bounds;
        this.b = type;
        this.c = state;
    }
}
