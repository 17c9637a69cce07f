package unnamed;

/** A two-way converter between values and animation vectors (TwoWayConverter under its short name): a to the vector, b back. */
public final class i5a {
    public final un3 a;
    public final un3 b;

    public i5a(un3 toVector, un3 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
