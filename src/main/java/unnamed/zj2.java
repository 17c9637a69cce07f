package unnamed;

/** One sample of a velocity tracker's history (DataPointAtTime): a the time in ms, b the value. */
public final class zj2 {
    public long a;
    public float b;
}
